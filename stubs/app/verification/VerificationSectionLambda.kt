// Stand-in for Stripe Link's verification-screen composable singletons (renamed app.verification.VerificationSectionLambda PRIMARY / SECONDARY):
// internal to Stripe, no public counterpart; nothing in this build draws them, so they draw nothing
package app.verification

class VerificationSectionLambda private constructor(@JvmField val variant: Int) : app.functions.TwoArgFunction {
    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a

    companion object {
        @JvmField val PRIMARY = VerificationSectionLambda(0)
        @JvmField val SECONDARY = VerificationSectionLambda(1)
    }
}
