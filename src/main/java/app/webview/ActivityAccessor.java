/*
 * Zero-argument function over an IntentConfirmationChallengeActivity. Mode 0 returns the
 * activity's Q field; any other mode returns a new ChallengeFlow on every call, built around a
 * ChallengeCallback made from the activity and 11.
 */
package app.webview;

import bw.Function0;

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity;

public final class ActivityAccessor implements Function0 {
   public final int mode;
   public final IntentConfirmationChallengeActivity activity;

   public ActivityAccessor(IntentConfirmationChallengeActivity a, int mode) {
      super();
      this.mode = mode;
      this.activity = a;
   }

   @Override
   public Object invoke() {
      switch (this.mode) {
         case 0:
            return this.activity.Q;
         default:
            return new ChallengeFlow(new b0.ChallengeCallback(this.activity, 11));
      }
   }
}
