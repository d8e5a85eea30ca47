// Stand-in for Stripe's bottom sheet visibility state (descriptive name sheets.SheetVisibility): whether the sheet shows
package sheets

class SheetVisibility(@JvmField var isVisible: Boolean = false)
