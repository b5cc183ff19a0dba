/*
 * Two-argument composable that draws the stored text as one Text with default styling. All five
 * switch branches run the same skip check and the same Text call. As a result, the variant number
 * chosen by callers, such as 3 for the library tabs, does not change what is shown.
 */
package app.player.ui;

import functions.ComposeContent;
import lang.Unit;
import material.TextComposable;
import runtime.Composer;

final public class TextLabel implements Y2.e_2 {
   public final int variant;
   public final String text;

   /**
    * The text is fixed at construction, so showing a different label needs a new instance, as in
    * PickerLambda's tabs, which wrap one per title in rememberComposableLambda.
    */
   public TextLabel(String text, int variant) {
      this.variant = variant;
      this.text = text;
   }

   @Override
   public final Object invoke(Object key, Object changedFlags) {
      switch(this.variant) {
      case 0: {
         Composer composer = (Composer)key;
         // Flags masked with 3 equal to 2 mean the argument is unchanged. If the composer is also
         // skipping, no Text is emitted and the existing group is kept.
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 1: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 2: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
         }

         return Unit.INSTANCE;
      }
      // Any variant outside 0 to 3 falls into this branch, which behaves exactly like the others.
      default: {
         Composer composer = (Composer)key;
         if ((((Number)changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                  0, 131070);
         }

         return Unit.INSTANCE;
      }
      }
   }
}
