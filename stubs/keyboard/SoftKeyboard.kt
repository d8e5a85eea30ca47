// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under a second renamed name
package keyboard

typealias SoftKeyboard = androidx.compose.ui.platform.SoftwareKeyboardController
