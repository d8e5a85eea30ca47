// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a third renamed name
package keyboard

typealias DefaultSoftKeyboard = DelegatingKeyboardController
