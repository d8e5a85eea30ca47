// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController: the real interface under its renamed name
package keyboard

typealias KeyboardController = androidx.compose.ui.platform.SoftwareKeyboardController
