// Stand-in for Compose's text field keyboard state (descriptive name keyboard.KeyboardState): the real soft keyboard controller, if any
package keyboard

class KeyboardState(@JvmField val controller: SoftKeyboard?)
