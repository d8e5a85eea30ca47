/*
 * Resumption frame for RemoteSource.u that keeps a RemoteSource in L$0. On resume it stores the
 * value, sets the sign bit of label and calls u again with six nulls and this frame.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class SourceUContinuation extends ContinuationImpl {
   public RemoteSource L$0;
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceUContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.u(null, null, null, null, null, null, this);
      // The suspension marker is returned unchanged; any other outcome X is returned as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
