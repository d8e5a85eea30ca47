// Stand-in for Stripe's Google Pay environment and repository (R8 names bo.i_2, bo.d_2) and the result callback bo.s_2: Google Pay is never ready here, the repository only holds its arguments
package bo

/** GooglePayEnvironment */
enum class i_2 { Production, Test }

/** DefaultGooglePayRepository(context, environment, billing address config, existing payment method required, allow credit cards, error reporter, logger): only held */
class d_2(
    @JvmField val context: android.content.Context, @JvmField val environment: i_2, @JvmField val billingAddressConfig: ul.g_2,
    @JvmField val existingPaymentMethodRequired: Boolean, @JvmField val allowCreditCards: Boolean,
    @JvmField val errorReporter: mq.f_2, @JvmField val logger: wm.d_2,
) {
    /** isReady: never here */
    fun isReady(): Boolean = false
}

/** An activity-result callback that hands the result on to [target] */
class s_2(@JvmField val target: Function1<*, *>, @JvmField val kind: Int) : androidx.activity.result.ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) { (target as (Any?) -> Any?)(result) }
}
