// Stand-in for an R8-merged composable lambda (ek.b_2, kind 4: the vehicle model list under its search field, a column's content): the models whose text holds the query, each handed to onSelect on a tap
package ek

class b_2(@JvmField val status: Any?, @JvmField val query: Any?, @JvmField val models: List<*>, @JvmField val onSelect: Function1<Any?, Any?>, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        val text = ((query as app.coroutines4.w0_2).value as String?).orEmpty()
        for (model in models) {
            if (!model.toString().contains(text, ignoreCase = true)) continue
            l2.l4_2.b(model.toString(), f1.o_2.l(d3.p_2.a, false, null, object : bw.a_2 { override fun invoke(): Any? = onSelect.invoke(model) }, 15), 0L, 0L, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, p2 as app.coroutines4.n_2, 0, 0, 131068)
        }
        return Unit
    }
}
