// Stand-in for kotlin.coroutines.Continuation and CoroutineContext under descriptive names (coroutines.Resumable = a
// continuations.Continuation, coroutines.TaskContext): the same types
package coroutines

typealias Resumable = continuations.Continuation

typealias TaskContext = kotlin.coroutines.CoroutineContext
