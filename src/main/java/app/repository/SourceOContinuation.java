/*
 * Resumption frame for RemoteSource.o that keeps a SourceValue in L$0. On resume it stores the
 * value, sets the sign bit of label and returns o's outcome directly, without wrapping it in a
 * Result.
 */
package app.repository;

import no.SourceValue;

import sv.ContinuationImpl;

public final class SourceOContinuation extends ContinuationImpl {
   public SourceValue L$0;
   public Object result;
   public int label;
   public final RemoteSource this$0;

   public SourceOContinuation(RemoteSource source, ContinuationImpl completion) {
      super(completion);
      this.this$0 = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.o(null, null, null, null, this);
   }
}
