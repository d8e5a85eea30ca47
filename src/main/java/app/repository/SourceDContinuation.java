/*
 * Resumption frame for RemoteSource.d: on resume it records the value, sets the sign bit of label
 * and calls d again, passing only this frame.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class SourceDContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceDContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.d(this);
      // The suspension marker is returned unchanged; every other outcome X is returned as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
