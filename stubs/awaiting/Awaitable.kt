// Stand-in for kotlinx.coroutines.Deferred (descriptive name awaiting.Awaitable): the real interface
package awaiting

typealias Awaitable = kotlinx.coroutines.Deferred<Any?>
