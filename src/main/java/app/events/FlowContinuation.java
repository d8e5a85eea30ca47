/*
 * Holds continuation state for PusherChannels.connect. On resume it saves the incoming result,
 * sets the label's sign bit, and calls connect again with itself so connect can continue from the
 * saved label.
 */
package app.events;

public final class FlowContinuation extends sv.c_2 {
   public Object result;
   public int label;
   public final PusherChannels channels;

   public FlowContinuation(PusherChannels channels, qv.c_2 completion) {
      super(completion);
      this.channels = channels;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // high bit marks the call as resumed
      this.label |= Integer.MIN_VALUE;
      return this.channels.connect(this);
   }
}
