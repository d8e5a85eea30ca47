package sheets

import app.coroutines4.n_2

/** Rows of a bottom sheet, called from decompiled code with the composer and R8's changed/default masks. */
object SheetItems {
    /** A row showing [label]; a tap runs [onClick]. The icon [icon] gives is not drawn here. */
    @JvmStatic
    fun SheetItem(
        modifier: d3.s_2?, label: String, subtitle: String?, trailing: Any?, iconSize: Int, color: Long, icon: bw.a_2,
        onClick: bw.a_2, composer: n_2, changed: Int, default: Int,
    ) = items.ItemRows.ItemRow(label, onClick, composer, 0)
}
