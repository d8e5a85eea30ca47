// Stand-in for com.stripe.android.payments.StripeBrowserLauncherActivity: the Stripe activity that opens a browser for payment authentication; R is its Compose stability field ($stable)
package com.stripe.android.payments;

import androidx.activity.ComponentActivity;

public class StripeBrowserLauncherActivity extends ComponentActivity {
    public static final int R = 8;
}
