// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (R8 name t4.e_2): the real class
package t4

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
