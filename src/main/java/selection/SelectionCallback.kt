package selection

import widgets.SheetController

/** A choice made in a sheet (kind 2): reports it to [onSelect]; the sheet stays open for more choices. */
class SelectionCallback(private val kind: Int, private val sheet: SheetController, private val onSelect: (Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = onSelect(value)
}
