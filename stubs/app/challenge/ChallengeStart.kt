// Stand-in for com.stripe.android.payments.core.authentication.threeds2.NextStep.StartChallenge (Stripe): the step that opens the challenge screen
package app.challenge

import app.threeds.ChallengeStartArgs

class ChallengeStart(val args: ChallengeStartArgs)
