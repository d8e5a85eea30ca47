// Stand-in for an R8-merged Stripe Link AnimatedVisibility content lambda (kind 10 a screen's error, 13 the verification's resend error); no public counterpart and no job reaches it, so it draws nothing
package app.payment

class ScreenComposables(@JvmField val state: Any?, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = mv.z_2.a
}
