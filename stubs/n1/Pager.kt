// Stand-in for R8 lambdas of app.ui5.AmountSection's pager (n1.v_2 kind 1: its page count; n1.g_2 kind 1: a page, which hands the
// pager scope and page on to the section's content)
package n1

class v_2(@JvmField val pageCount: Int, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = pageCount
}

class g_2(@JvmField val content: x2.c_2, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = content.invoke(p1, p2, p3, p4)
}
