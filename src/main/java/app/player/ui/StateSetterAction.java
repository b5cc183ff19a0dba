/*
 * Runs one fixed update of state when b() is called, choosing it by index. It can clear a flag
 * through PlayerControls, set true or false directly or through PlayerUiKt.updateBooleanState,
 * select a PlayerTab, or otherwise set null, and it always returns n_2.a.
 */
package app.player.ui;

import app.player.PlayerUiKt;
import L2.n_2;
import M.a0_2;
import Y2.a_2;

public final class StateSetterAction implements a_2 {

   public final a0_2 state;
   public final int index;

   public StateSetterAction(a0_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object b() {
      Object unit = n_2.a;
      a0_2 state = this.state;
      switch (this.index) {
         case 0:
            PlayerControls.setFlag(state, false);
            break;
         case 1:
            state.setValue(true);
            break;
         case 2:
            state.setValue(false);
            break;
         case 3:
            PlayerUiKt.updateBooleanState(state, true);
            break;
         case 4:
            PlayerUiKt.updateBooleanState(state, false);
            break;
         case 5:
            state.setValue(PlayerTab.SPEED);
            break;
         case 6:
            state.setValue(PlayerTab.SLEEP);
            break;
         case 7:
            state.setValue(PlayerTab.EQ);
            break;
         case 8:
            state.setValue(PlayerTab.QUEUE);
            break;
         // Any index outside 0 to 8, negatives included, clears state to null.
         default:
            state.setValue(null);
      }

      return unit;
   }
}
