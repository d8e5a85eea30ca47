// Stand-in for StripePaymentController.CHALLENGE_DELAY (Stripe): the wait before a 3-D Secure 2 challenge starts
package app.timing

object ChallengeDelays {
    val START_DELAY: Long = java.util.concurrent.TimeUnit.SECONDS.toMillis(2)
}
