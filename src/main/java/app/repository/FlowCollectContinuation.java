/*
 * Holds the state needed to resume CollectorDispatch.emit: invokeSuspend stores the incoming
 * value, sets the sign bit of label and calls emit again with a null value and this frame.
 */
package app.repository;

import app.coroutine.CollectorDispatch;

import qv.Continuation;

import qw.j_2;

import sv.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public j_2 L$0;
   public final CollectorDispatch this$0;

   public FlowCollectContinuation(CollectorDispatch collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      return this.this$0.emit(null, this);
   }
}
