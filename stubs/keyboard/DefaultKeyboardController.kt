// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under a second renamed name
package keyboard

typealias DefaultKeyboardController = DelegatingKeyboardController
