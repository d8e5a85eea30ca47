// Stand-in for Coil's transformOf(placeholder, error, fallback) (R8 name a3.g_2): holds the three painters for c9.l.c; as R8's merged lambda of kind 4, a list's content (its items, each selectable); of kind 27, the power source screen's navigate callback; with a drag handler, a drag's start callback (only held); of kind 22, an outlined text field's container draw block over (label size, padding, alignment), which draws the content
package a3

import androidx.compose.foundation.clickable

class g_2(@JvmField val placeholder: p3.c_2?, @JvmField val error: p3.c_2?, @JvmField val fallback: p3.c_2?, @JvmField val mask: Int) : Function1<Any?, Any?> {
    @JvmField var items: Any? = null
    @JvmField var onSelect: Function1<Any?, Any?>? = null
    @JvmField var selection: Any? = null

    /** Kind 4: a list's content over its items state, onSelect and the selection holder (a LazyColumn's content block). */
    constructor(items: app.coroutines4.t2_2, onSelect: Function1<Any?, Any?>, selection: app.coroutines4.w0_2, kind: Int) : this(null, null, null, kind) {
        this.items = items
        this.onSelect = onSelect
        this.selection = selection
    }

    /** Kind 27: the power source screen's navigate callback over (uri handler, onNavigate, pending destination): clears the pending one, then navigates. */
    constructor(uriHandler: e4.z0_2, onNavigate: Function1<Any, Unit>, pending: p2.w0_2, kind: Int) : this(null, null, null, kind) {
        this.onSelect = { item: Any? -> pending.value = null; onNavigate(item!!) }
    }

    /** A drag's start callback over (handler, session, job, scope) (R8's merged lambda); only held here. */
    constructor(handler: h1.h_2, session: app.ui.callbacks.z2_2, job: nw.g1_2, scope: app.ui.callbacks.j2_2) : this(null, null, null, -1) {
        this.items = listOf(handler, session, job, scope)
    }

    /** Kind 22: an outlined text field's container draw block over the label size reference, the padding and the label alignment (only held: it draws the content). */
    constructor(labelSize: m2.m0, padding: l1.p1_2, alignment: d3.e_2, kind: Int) : this(null, null, null, kind) {
        this.items = listOf(labelSize, padding, alignment)
    }

    /** The list content: one row for each item, a tap selects it and hands it to onSelect. */
    override fun invoke(scope: Any?): Any? {
        if (mask == 27) return onSelect!!.invoke(scope)
        if (mask == 22) {
            (scope as androidx.compose.ui.graphics.drawscope.ContentDrawScope).drawContent()
            return Unit
        }
        val list = ((items as? app.coroutines4.t2_2)?.value as? List<*>).orEmpty()
        (scope as androidx.compose.foundation.lazy.LazyListScope).items(list.size) { index ->
            val item = list[index]
            androidx.compose.material3.Text(
                item.toString(),
                androidx.compose.ui.Modifier.clickable {
                    (selection as? app.coroutines4.w0_2)?.value = item
                    onSelect?.invoke(item)
                },
            )
        }
        return Unit
    }
}
