// Stand-in for androidx.compose.runtime's State and MutableState under descriptive names (runtime.StateValue, runtime.ComputedValue, runtime.MutableStateValue): the real types
package runtime

typealias StateValue = androidx.compose.runtime.State<Any?>
/** derivedStateOf's result: a real State. */
typealias ComputedValue = androidx.compose.runtime.State<Any?>
typealias MutableStateValue = androidx.compose.runtime.MutableState<Any?>
