package app.compose.state

import app.screens.BooleanToggle

/** An option list's item click (kind 5): reports the picked item to onSelect, closes the list ([toggle]) and runs onDismiss. */
class OptionSelectAction(
    private val onSelect: Function1<*, *>, private val toggle: BooleanToggle, private val onDismiss: bw.a_2, private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(item: Any?): Any? {
        @Suppress("UNCHECKED_CAST") (onSelect as (Any?) -> Any?).invoke(item)
        toggle.clear()
        onDismiss.invoke()
        return Unit
    }
}
