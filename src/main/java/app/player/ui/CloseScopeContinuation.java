/*
 * Suspend lambda of arity two that, when run in a coroutine scope, releases one Releasable target.
 * invoke builds a fresh copy bound to the scope through create and drives it with resume(Unit),
 * and resume does the release and returns Unit.
 */
package app.player.ui;

import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposeContent;
import input.Releasable;
import lang.Unit;
import suspending.SuspendLambda;
import util.SelectAllIconCache;

final public class CloseScopeContinuation extends SuspendLambda implements Y2.e_2 {
   public Object scope;
   public final Releasable target;

   public CloseScopeContinuation(Releasable target, Continuation continuation) {
      super(2, continuation);
      this.target = target;
   }

   @Override
   public final Object invoke(Object scopeArg, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scopeArg;
      // A new instance per call is what gets the scope, so the scope field of this object is left
      // unchanged.
      CloseScopeContinuation created = (CloseScopeContinuation)this.create((Continuation)continuation, coroutineScope);
      Unit unit = Unit.INSTANCE;
      created.resume(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scopeArg) {
      CloseScopeContinuation created = new CloseScopeContinuation(this.target, continuation);
      created.scope = scopeArg;
      return created;
   }

   @Override
   public final Object resume(Object result) {
      b3.a_2.Q(result);
      CoroutineScope coroutineScope = (CoroutineScope)this.scope;
      Releasable target = this.target;

      // A Throwable from release is caught and handed to b3.a_2.v, so the lambda still finishes
      // with Unit instead of propagating the failure.
      try {
         target.release();
      } catch (Throwable e) {
         b3.a_2.v(e);
      }

      return Unit.INSTANCE;
   }
}
