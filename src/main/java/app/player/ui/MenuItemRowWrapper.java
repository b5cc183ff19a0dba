package app.player.ui;

/**
 * Redraws MenuItemRow with the captured title, subtitle, leading and trailing content and onClick.
 * Bit 1 of changed is always set before M.d_2.W; flags is forwarded as is.
 */
public final class MenuItemRowWrapper implements Y2.e_2 {
   public final String title;
   public final String subtitle;
   public final U.a_2 leading;
   public final Y2.a_2 onClick;
   public final Y2.e_2 trailing;
   public final int changed;
   public final int flags;

   public MenuItemRowWrapper(String title, String subtitle, U.a_2 leading, Y2.a_2 onClick, Y2.e_2 trailing, int changed, int flags) {
      super();
      this.title = title;
      this.subtitle = subtitle;
      this.leading = leading;
      this.onClick = onClick;
      this.trailing = trailing;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      int i = M.d_2.W(changed | 1);
      AlbumComponents.MenuItemRow(title, subtitle, leading, onClick, trailing, composer, i, flags);
      return L2.n_2.a;
   }
}
