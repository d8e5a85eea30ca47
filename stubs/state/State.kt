// Stand-in for androidx.compose.runtime.State / MutableState under descriptive names: the real interfaces
package state

typealias ObservableValue = androidx.compose.runtime.State<Any?>
typealias MutableValue = androidx.compose.runtime.MutableState<Any?>
