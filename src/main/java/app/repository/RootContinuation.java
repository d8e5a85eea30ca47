/*
 * Resumption frame for the static Dimension.Q that keeps a RemoteSource in L$0. On resume it
 * stores the value, sets the sign bit of label and calls Q again with a null argument.
 */
package app.repository;

import dw.Dimension;

import qv.Continuation;

import sv.ContinuationImpl;

public final class RootContinuation extends ContinuationImpl {
   public RemoteSource L$0;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return Dimension.Q(null, this);
   }

   public RootContinuation(Continuation completion) {
      super(completion);
   }
}
