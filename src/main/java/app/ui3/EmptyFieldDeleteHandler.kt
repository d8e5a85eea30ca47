/*
 * Consumes a backspace press on an empty field by passing editState and position to i0 and
 * returning true; any other key, event type or non-empty text returns false.
 */
package app.ui3

class EmptyFieldDeleteHandler(
    val text: String,
    val editState: i3.n_2,
    val position: Int
) : Function1<v3.b_2, Boolean> {
    override fun invoke(wrapper: v3.b_2): Boolean {
        val keyEvent = wrapper.a
        // Backspace (key code 67) pressed on an empty field
        if (v3.c_2.c(keyEvent) == 2 && keyEvent.keyCode == 67 && text.isEmpty()) {
            nv.k_2.i0(editState, position)
            return true
        }
        return false
    }
}
