// Stand-in for Stripe Link's screens (descriptive names in package linkscreens): Link reaches no network here, so the
// plain minimum, each shows nothing
package linkscreens

object LinkSingletons {
    /** The loading screen's content */
    @JvmField val loading: Any = Nothing4()
}

class LinkFlowContent(val a: Any?, val b: Any?, val c: Any?, val d: Any?, val e: Any?, val f: Any?) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = mv.z_2.a
}

class LinkStepContent(val a: Any?, val b: Any?, val kind: Int) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = mv.z_2.a
}

/** A destination content that shows nothing. */
class Nothing4 : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = mv.z_2.a
}
