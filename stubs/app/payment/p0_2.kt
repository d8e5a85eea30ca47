// Stand-in for an R8-merged Function0 class app.payment.p0_2 (kind selects the body; the app's SwitchTask holds the same bodies): kind 26 hands the captured option to the captured callback
package app.payment

class p0_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : bw.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        26 -> { (first as (Any?) -> Any?).invoke(second); Unit }
        else -> throw IllegalStateException("app.payment.p0_2 kind $kind has no body here")
    }
}
