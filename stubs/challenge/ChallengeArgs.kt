// Stand-in for Stripe's 3-D Secure 2 challenge arguments (descriptive name challenge.ChallengeArgs)
package challenge

open class ChallengeArgs
