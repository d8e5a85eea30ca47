// Stand-in for Stripe Link's sheet state under a descriptive name (sheet.SheetUiState): the sheet's interactor (an nr.q_2), only held and passed on to the Link sheet here
package sheet

open class SheetUiState : nr.q_2 {
    override fun a(event: Any?) = Unit
}
