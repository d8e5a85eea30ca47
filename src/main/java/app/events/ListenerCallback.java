/*
 * Forwards listener events to a single Function1. A cancel passes the text "CanceledListener", and
 * a failure passes either a message string or the exception itself, depending on mode.
 */
package app.events;

import kotlin.jvm.functions.Function1;

public final class ListenerCallback implements bd.g_2, bd.e_2 {
   public final Function1 callback;
   public final int mode;

   public ListenerCallback(Function1 callback, int mode) {
      this.mode = mode;
      this.callback = callback;
   }

   @Override
   public void onCanceled() {
      if (this.callback != null) {
         this.callback.invoke("CanceledListener");
      }
   }

   @Override
   public void onFailure(Exception error) {
      // Mode 0 sends "FailureListener\n" followed by the message when it is non-null, so a message
      // "timeout" gives "FailureListener\ntimeout". Any other mode passes the exception object
      // unchanged.
      switch(this.mode) {
      case 0:
         String message = error.getMessage();
         String text = "FailureListener\n";
         if (message != null) {
            text = text.concat(message);
         }

         this.callback.invoke(text);
         break;
      default:
         this.callback.invoke(error);
      }

   }
}
