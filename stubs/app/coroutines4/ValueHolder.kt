// Stand-in for androidx.compose.runtime.MutableState<T> under the descriptive name app.coroutines4.ValueHolder: the real interface (w0_2 implements it)
package app.coroutines4

typealias ValueHolder<T> = androidx.compose.runtime.MutableState<T>
