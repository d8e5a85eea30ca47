package app.ui3

/**
 * Handles backspace on an empty field: moves focus and clears the value of the field before this one.
 */
class BackspaceKeyHandler(
    val index: Int,
    val focusManager: i3.n_2,
    val otpElement: OtpElement,
    textSource: p2.w0_2
) : Function1<v3.b_2, Boolean> {
    val textSource: p2.t2_2 = textSource

    /**
     * Field 0 has no previous field, so it is excluded. Returning true consumes the key event, and
     * false lets it propagate.
     */
    override fun invoke(event: v3.b_2): Boolean {
        val keyEvent = event.a

        // Only a backspace key (KEYCODE_DEL) on a non-first field whose text is empty
        return if (index != 0 &&
            v3.c_2.c(keyEvent) == 2 &&
            keyEvent.keyCode == 67 &&
            (textSource.value as String).isEmpty()
        ) {

            // Move focus and clear the previous field's content
            nv.k_2.i0(focusManager, 2)
            otpElement.controller.onValueChanged(index - 1, "")
            true
        } else {
            false
        }
    }
}
