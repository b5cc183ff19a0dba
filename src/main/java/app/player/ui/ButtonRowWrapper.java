package app.player.ui;

/**
 * Redraws PlaceholderMessage with the captured arguments. Bit 1 of changed is always set before
 * M.d_2.W; flags passes through unchanged.
 */
public final class ButtonRowWrapper implements Y2.e_2 {
   public final l0.e_2 icon;
   public final String label;
   public final String contentDescription;
   public final Y2.e_2 content;
   public final int changed;
   public final int flags;

   public ButtonRowWrapper(l0.e_2 icon, String label, String contentDescription, Y2.e_2 content, int changed, int flags) {
      super();
      this.icon = icon;
      this.label = label;
      this.contentDescription = contentDescription;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      int i = M.d_2.W(changed | 1);
      AlbumComponents.PlaceholderMessage(icon, label, contentDescription, content, composer, i, flags);
      return L2.n_2.a;
   }
}
