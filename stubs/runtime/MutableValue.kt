// Stand-in for androidx.compose.runtime MutableState under a descriptive name (runtime.MutableValue): the real one
package runtime

typealias MutableValue<T> = androidx.compose.runtime.MutableState<T>
