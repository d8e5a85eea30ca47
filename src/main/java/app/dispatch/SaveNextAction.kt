package app.dispatch

import app.connector.ui.StringPreference
import app.ui.screen.StateHolder

/** The vehicle details step's "save and next" (kind 1): the option picked in [holder], when it is one of [items], becomes [preference]'s value; then onSave runs. */
class SaveNextAction(
    private val holder: StateHolder, private val onSave: bw.a_2, private val items: List<*>, private val preference: StringPreference,
    private val kind: Int,
) : bw.a_2 {
    override fun invoke(): Any? {
        val picked = holder.repository.value
        if (items.contains(picked)) preference.state = picked
        onSave.invoke()
        return Unit
    }
}
