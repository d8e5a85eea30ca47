// Stand-in for kotlinx.coroutines' MutableStateFlow under a descriptive name: the real one
package flows

typealias MutableFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>
