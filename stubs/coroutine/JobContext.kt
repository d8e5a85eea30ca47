// Stand-in for a coroutine scope passed to a library holder under a descriptive name (coroutine.JobContext): the real CoroutineScope
package coroutine

typealias JobContext = kotlinx.coroutines.CoroutineScope
