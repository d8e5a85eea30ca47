// Stand-in for Stripe Link's verification screen (descriptive name register.RegisterContent): Link reaches no network
// here, so the plain minimum, it shows nothing
package register

class RegisterContent(val a: Any?, val kind: Int) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = mv.z_2.a
}
