// Stand-in for R8-merged library lambdas bound to a holder under descriptive names (callbacks.BoundLambda, BoundPairLambda): they hold their kind and captures; nothing invokes the kinds TaggedHolder builds
package callbacks

class BoundLambda(@JvmField val owner: Any?, @JvmField val kind: Int)

class BoundPairLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?)
