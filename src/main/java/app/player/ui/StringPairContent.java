/*
 * Adapts PlayerDialogsKt.SectionLabel to a two-argument content call. h casts its first argument
 * to the composer and ignores the second, then forwards both strings, changedFlags ORed with 1 and
 * passed through d_2.W, and flags unchanged.
 */
package app.player.ui;

import L2.n_2;
import M.d_2;
import M.p_2;
import Y2.e_2;

public final class StringPairContent implements e_2 {

   public final String text;
   public final String label;
   public final int changedFlags;
   public final int flags;


   public StringPairContent(int changedFlags, int flags, String text, String label) {
      this.text = text;
      this.label = label;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   @Override
   public final Object h(Object composerArg, Object changed) {
      p_2 composer = (p_2)composerArg;
      int updatedFlags = d_2.W(this.changedFlags | 1);
      PlayerDialogsKt.SectionLabel(this.text, this.label, composer, updatedFlags, this.flags);
      return n_2.a;
   }
}
