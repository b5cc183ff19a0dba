package app.player.ui;

/**
 * Redraws MenuItemRow with the captured label, description, shape, onClick and content. Bit 1 of
 * changed is always set before M.d_2.W; flags is forwarded as is.
 */
public final class ActionRowWrapper implements Y2.e_2 {
   public final String label;
   public final String description;
   public final U.a_2 shape;
   public final Y2.a_2 onClick;
   public final Y2.e_2 content;
   public final int changed;
   public final int flags;

   public ActionRowWrapper(String label, String description, U.a_2 shape, Y2.a_2 onClick, Y2.e_2 content, int changed, int flags) {
      super();
      this.label = label;
      this.description = description;
      this.shape = shape;
      this.onClick = onClick;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      int i = M.d_2.W(changed | 1);
      AlbumComponents.MenuItemRow(label, description, shape, onClick, content, composer, i, flags);
      return L2.n_2.a;
   }
}
