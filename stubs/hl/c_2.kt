// Stand-in for a picker sheet composable R8 named hl.c_2.a (content, pick, close): one line for each item, a tap picks it
package hl

object c_2 {
    @JvmStatic fun a(content: r_2, onPick: Function1<Any?, Any?>, onClose: bw.a_2, composer: app.coroutines4.n_2, changed: Int) {
        for (item in content.items) {
            l2.l4_2.b(item.toString(), f1.o_2.l(d3.p_2.a, false, null, object : bw.a_2 { override fun invoke(): Any? = onPick.invoke(item) }, 15),
                0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)
        }
    }
}
