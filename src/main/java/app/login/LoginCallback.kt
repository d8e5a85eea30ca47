package app.login

/** The remembered position callback (kind 9) of PaymentLambda's default kind, holding a size state; nothing builds that kind, so it does nothing. */
class LoginCallback(@JvmField val state: p2.w0_2, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
