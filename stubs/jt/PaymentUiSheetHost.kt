// Stand-in for Stripe's bottom sheet host pieces (descriptive names jt.KeyboardHandler / jt.SheetHost): the sheet state with a handler that hides the keyboard while it is shown
package jt
class KeyboardHandler(@JvmField val keyboard: e4.KeyboardController?, @JvmField val imeVisible: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun hide() { if ((imeVisible as? androidx.compose.runtime.State<Any?>)?.value == true) keyboard?.hide() }
}
class SheetHost(@JvmField val sheetState: app.scroll.SheetState, @JvmField val keyboardHandler: KeyboardHandler)
