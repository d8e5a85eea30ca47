// Stand-in for kotlinx.coroutines.CoroutineScope under a descriptive package name (coroutines): the real interface
package coroutines

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope
