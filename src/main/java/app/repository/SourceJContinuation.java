/*
 * Resumption frame for RemoteSource.j: on resume it stores the value, sets the sign bit of label
 * and returns j(null, null, this) directly, with no Result wrapping.
 */
package app.repository;

import sv.ContinuationImpl;

public final class SourceJContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceJContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.j(null, null, this);
   }
}
