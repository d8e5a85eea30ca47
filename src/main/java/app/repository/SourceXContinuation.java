/*
 * Resumption frame for RemoteSource.x that keeps a RemoteSource in L$0 and a String in L$1. On
 * resume it records the value, sets the sign bit of label and calls x again with two nulls.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class SourceXContinuation extends ContinuationImpl {
   public RemoteSource L$0;
   public String L$1;
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceXContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.x(null, null, this);
      // The suspension marker passes through unchanged; any other outcome X is returned as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
