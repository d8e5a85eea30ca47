// Stand-in for Stripe Link's wallet screen (descriptive name link.LinkContent): Link reaches no network here, so the
// plain minimum, it shows nothing
package link

class LinkContent(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val kind: Int) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = mv.z_2.a
}
