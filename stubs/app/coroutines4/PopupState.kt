// Stand-in for Material 3's TooltipState under a descriptive name (app.coroutines4.PopupState): visible until dismissed
package app.coroutines4

open class PopupState {
    @JvmField var isVisible: Boolean = true

    open fun dismiss() {
        isVisible = false
    }
}
