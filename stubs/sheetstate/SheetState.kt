// Stand-in for Stripe's PaymentSheetState.Full (descriptive name sheetstate.SheetState): the loaded sheet state the confirm step reads
package sheetstate

class SheetState(@JvmField val config: Any? = null)
