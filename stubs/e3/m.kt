// Stand-in for androidx.compose.ui.focus.FocusManager (R8 name e3.m): the real interface
package e3

typealias m = androidx.compose.ui.focus.FocusManager
