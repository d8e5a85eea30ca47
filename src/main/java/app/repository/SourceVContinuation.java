/*
 * Resumption frame for RemoteSource.v that holds eight saved values. On resume it records the
 * value, sets the sign bit of label and calls v again with six nulls and itself.
 */
package app.repository;

import mv.Result;

import rv.CoroutineSingletons;

import sv.ContinuationImpl;

import to.Payload;

public final class SourceVContinuation extends ContinuationImpl {
   /**
    * L$0 to L$7 hold the RemoteSource, five strings, a Payload and one more string; this class
    * declares them but never assigns them.
    */
   public RemoteSource L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public String L$4;
   public String L$5;
   public Payload L$6;
   public String L$7;
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceVContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      Object outcome = this.this$0.v(null, null, null, null, null, null, this);
      // Only the suspension marker is left unwrapped; an outcome X comes back as new Result(X).
      if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return outcome;
      }
      return new Result(outcome);
   }
}
