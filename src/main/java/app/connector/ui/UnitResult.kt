package app.connector.ui

/** The item picker's pick handler (app.ui5.UiHelpersKt2.ItemPicker, run again by ListContent): gets the picked item. */
fun interface UnitResult {
    fun onResult(item: Any?)
}
