package sheetactions

import widgets.SheetController

/** A sheet's dismiss (kinds 1 and 7): hides [sheet]. */
class SheetAction(private val kind: Int, private val sheet: SheetController) : bw.a_2 {
    override fun invoke(): Any? {
        sheet.hide()
        return Unit
    }
}
