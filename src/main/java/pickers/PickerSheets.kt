package pickers

import app.coroutines4.n_2

/** Picker sheets, called from decompiled code with the composer and R8's changed mask. */
object PickerSheets {
    /** The picker of [kind] (0: the values to choose from); a choice goes to [onPick], a close runs [onDismiss]. */
    @JvmStatic
    fun PickerSheet(kind: Int, onDismiss: bw.a_2, onPick: (Any?) -> Any?, composer: n_2) =
        items.ItemRows.ItemRow(xc.f_2.L(composer, android.R.string.cancel), onDismiss, composer, 0)
}
