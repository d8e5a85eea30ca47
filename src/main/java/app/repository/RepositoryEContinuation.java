/*
 * Resumption frame for Repository.e: it stores the resumed value, sets the sign bit of label and
 * calls e again with two nulls and this frame.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class RepositoryEContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final Repository this$0;

   public RepositoryEContinuation(Repository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.e(null, null, this);
      // The suspension marker is passed back unchanged; any other value X is returned as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
