// Stand-in for R8's merged list item content (hl.a_2): kind 3 draws a paged item; plain minimum, draws nothing here
package hl

class a_2(val kind: Int, val items: Any?, val onClick: (Any?) -> Any?) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
