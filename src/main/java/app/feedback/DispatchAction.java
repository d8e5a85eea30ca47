/*
 * Lambda that shows FeedbackDialogs.showDialog with the constant s_2.K(3505), the two bw.a_2
 * actions and both Function1 callbacks. It casts its first argument to n_2 and passes that as the
 * composer.
 */
package app.feedback;

import kotlin.jvm.functions.Function1;

import mv.z_2;

import app.coroutines4.n_2;
import app.coroutines4.s_2;

public final class DispatchAction implements bw.o_2 {
   public final bw.a_2 first;
   public final Function1 onFailure;
   public final Function1 onSuccess;
   public final int mode;
   public final bw.a_2 second;

   public DispatchAction(bw.a_2 first, bw.a_2 second, Function1 onSuccess, Function1 onFailure, int flags, int mode) {
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.onSuccess = onSuccess;
      this.onFailure = onFailure;
   }

   @Override
   public final Object invoke(Object composerValue, Object changed) {
      // Both branches pass identical arguments, so every mode value leads to the same showDialog
      // call.
      switch(this.mode) {
      case 0:
         n_2 composer = (n_2)composerValue;
         FeedbackDialogs.showDialog(s_2.K(3505), this.first, this.second, this.onSuccess, this.onFailure, composer);
         break;
      default:
         n_2 otherComposer = (n_2)composerValue;
         FeedbackDialogs.showDialog(s_2.K(3505), this.first, this.second, this.onSuccess, this.onFailure, otherComposer);
      }

      return z_2.a;
   }
}
