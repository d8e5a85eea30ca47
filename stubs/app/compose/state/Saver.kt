// Stand-in for androidx.compose.runtime.saveable.Saver (renamed app.compose.state.Saver): the real interface
package app.compose.state

typealias Saver = androidx.compose.runtime.saveable.Saver<Any?, Any>
