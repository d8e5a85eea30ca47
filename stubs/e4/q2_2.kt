// Stand-in: Compose's SoftwareKeyboardController (R8 name e4.q2_2): the real interface
package e4

typealias q2_2 = androidx.compose.ui.platform.SoftwareKeyboardController
