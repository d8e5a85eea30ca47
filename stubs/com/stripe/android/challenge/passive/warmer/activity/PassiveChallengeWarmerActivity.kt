// Stand-in for com.stripe.android.challenge.passive.warmer.activity.PassiveChallengeWarmerActivity (Stripe): the challenge warm-up screen; nothing is warmed here
package com.stripe.android.challenge.passive.warmer.activity

import androidx.activity.ComponentActivity

class PassiveChallengeWarmerActivity : ComponentActivity()
