/*
 * Holds the sheet's visibility, message and title as observable values; showMessage sets the
 * message before the visibility.
 */
package app.dialog

class SheetState {

    val visible = p2.s_2.z(false)
    val message = p2.s_2.z(null as String?)
    val title = p2.s_2.z(null as String?)

    fun show() {
        visible.value = true
    }

    fun showMessage(message: String) {
        this.message.value = message
        this.visible.value = true
    }
}
