package options

import app.coroutines4.w0_2
import widgets.SheetController

/** An option's click (kind 1): makes [value] the selected one and reports it to [onSelect]. */
class OptionSelectAction(
    private val value: Any?, private val onSelect: (Any?) -> Any?, private val selected: w0_2, private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? {
        selected.value = value
        onSelect(value)
        return Unit
    }
}

/** A sheet's action (kind 4): closes [sheet]. */
class SheetAction(private val kind: Int, private val sheet: SheetController) : () -> Any? {
    override fun invoke(): Any? {
        sheet.hide()
        return Unit
    }
}
