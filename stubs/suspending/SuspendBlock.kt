// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a descriptive name (suspending.SuspendBlock): a coroutines.SuspendLambda
package suspending

abstract class SuspendBlock(arity: Int, completion: coroutines.Resumable?) : coroutines.SuspendLambda(arity, completion)
