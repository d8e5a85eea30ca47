/*
 * Resumption frame for Repository.d that holds eight saved values. On resume it records the value,
 * sets the sign bit of label and calls d again with six nulls and this frame.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

import to.Payload;

public final class RepositoryDContinuation extends ContinuationImpl {
   /**
    * L$0 to L$7 hold a Repository, five strings, a Payload and a second Repository; nothing in
    * this class assigns them.
    */
   public Repository L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public String L$5;
   public Payload L$6;
   public Repository L$7;
   public Object result;
   public int label;
   public final Repository this$0;

   public RepositoryDContinuation(Repository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.d(null, null, null, null, null, null, this);
      // The suspension marker is returned bare; every other outcome X is wrapped as new Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
