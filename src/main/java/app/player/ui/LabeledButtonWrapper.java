/*
 * Stores the arguments of one AlbumComponents.ActionButton call so that h can repeat that call
 * later with whatever composer it is given.
 */
package app.player.ui;

public final class LabeledButtonWrapper implements Y2.e_2 {
   public final String label;
   public final l0.e_2 icon;
   public final Y2.a_2 action;
   public final int changed;
   public final int flags;

   public LabeledButtonWrapper(String label, l0.e_2 icon, Y2.a_2 action, int changed, int flags) {
      super();
      this.label = label;
      this.icon = icon;
      this.action = action;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object unusedFlags) {
      M.p_2 composer = (M.p_2)composerArg;
      // Bit 1 is always ORed into the stored changed value before M.d_2.W; the second argument of
      // h is ignored.
      int i = M.d_2.W(changed | 1);
      AlbumComponents.ActionButton(label, icon, action, composer, i, flags);
      return L2.n_2.a;
   }
}
