// Stand-in for kotlinx.coroutines CoroutineScope under a descriptive name (scope.TaskScope): the real one
package scope

typealias TaskScope = kotlinx.coroutines.CoroutineScope
