// Stand-in for kotlinx.coroutines.flow.StateFlow (renamed app.flow.ValueHolder): the real interface
package app.flow

typealias ValueHolder = kotlinx.coroutines.flow.StateFlow<*>
