// Stand-in for Stripe's PassiveChallengeWarmerResult (descriptive name warmer.WarmerResult): put in the activity's result bundle
package warmer

open class WarmerResult : java.io.Serializable
