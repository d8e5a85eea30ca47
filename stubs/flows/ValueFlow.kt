// Stand-in for kotlinx.coroutines' StateFlow under a descriptive name (flows.ValueFlow): the real type
package flows

typealias ValueFlow = kotlinx.coroutines.flow.StateFlow<Any?>
