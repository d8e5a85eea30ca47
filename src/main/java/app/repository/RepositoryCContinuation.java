/*
 * Resumption frame for Repository.c that also holds eight saved values across a suspension. On
 * resume it stores the value, sets the sign bit of label and calls c again with null arguments and
 * this frame.
 */
package app.repository;

import java.util.List;

import jp.ItemType;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

public final class RepositoryCContinuation extends ContinuationImpl {
   /**
    * L$0 to L$7 hold a Repository, strings, an ItemType and a List; this class only declares them
    * and never writes them itself.
    */
   public Repository L$0;
   public String L$1;
   public ItemType L$2;
   public String L$3;
   public String L$4;
   public String L$5;
   public List L$6;
   public Repository L$7;
   public Object result;
   public int label;
   public final Repository this$0;

   public RepositoryCContinuation(Repository repository, ContinuationImpl completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.c(null, null, null, null, null, null, this);
      // Only the suspension marker passes through unwrapped; a value X comes back as new
      // Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
