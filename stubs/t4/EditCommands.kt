// Stand-in for androidx.compose.ui.text.input edit commands (R8 names t4.u_2, t4.f_2, t4.w_2): the real classes
package t4

typealias u_2 = androidx.compose.ui.text.input.SetComposingRegionCommand
typealias f_2 = androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand
typealias w_2 = androidx.compose.ui.text.input.SetSelectionCommand
