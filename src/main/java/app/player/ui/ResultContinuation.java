/*
 * k stores the incoming result, sets the top bit of label and re-enters collector.e with null and
 * this object.
 */
package app.player.ui;

public final class ResultContinuation extends R2.c_2 {
   public Object result;
   public int label;
   public final ResultCollector collector;

   public ResultContinuation(ResultCollector collector, P2.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // ORing Integer.MIN_VALUE keeps the low bits: label 2 becomes Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      return this.collector.e(null, this);
   }
}
