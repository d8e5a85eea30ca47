/*
 * Resumption frame for Repository.b: invokeSuspend records the resumed value, sets the sign bit of
 * label and calls b again with six null arguments and this frame.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class RepositoryBContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Repository this$0;

   public RepositoryBContinuation(Repository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.b(null, null, null, null, null, null, this);
      // The suspension marker is returned as it is; any other outcome X is returned boxed as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
