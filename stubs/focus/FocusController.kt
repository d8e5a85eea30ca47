// Stand-in for androidx.compose.ui.focus.FocusManager under descriptive names (focus.FocusController, DefaultFocusController): the real one
package focus

typealias FocusController = androidx.compose.ui.focus.FocusManager
typealias DefaultFocusController = androidx.compose.ui.focus.FocusManager
