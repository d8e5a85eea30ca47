/*
 * Resumption frame for Repository.g: it records the resumed value, sets the sign bit of label and
 * calls g again with six null arguments and itself.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class RepositoryGContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Repository this$0;

   public RepositoryGContinuation(Repository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.g(null, null, null, null, null, null, this);
      // Only the suspension marker skips wrapping; an outcome X becomes new Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
