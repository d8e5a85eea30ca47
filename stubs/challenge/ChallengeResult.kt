// Stand-in for Stripe's PassiveChallengeActivityResult (descriptive name challenge.ChallengeResult): put in the activity's result bundle
package challenge

open class ChallengeResult : java.io.Serializable
