/*
 * Holds the arguments of one PlaceholderMessage call so that h can repeat it with a new composer.
 * The second argument of h is never read, not even cast.
 */
package app.player.ui;

/**
 * Redraws PlaceholderMessage with the captured arguments. Bit 1 of changed is always set before
 * M.d_2.W; flags passes through unchanged.
 */
public final class PlaceholderMessageWrapper implements Y2.e_2 {
   public final l0.e_2 icon;
   public final String title;
   public final String message;
   public final Y2.e_2 action;
   public final int changed;
   public final int flags;

   public PlaceholderMessageWrapper(l0.e_2 icon, String title, String message, Y2.e_2 action, int changed, int flags) {
      super();
      this.icon = icon;
      this.title = title;
      this.message = message;
      this.action = action;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      // Forcing the lowest bit turns 0 into 1 and 6 into 7, while odd values stay as they are.
      int i = M.d_2.W(changed | 1);
      AlbumComponents.PlaceholderMessage(icon, title, message, action, composer, i, flags);
      return L2.n_2.a;
   }
}
