// Stand-in for Stripe Link's NativeLinkArgs (R8 name go.k1_2: P configuration, Q publishable key, R stripe account id, W/U/X/V its
// launch settings), the exception when they are missing (go.l1_2) and a provider over them (go.s_2, kind 0/1); only held: Link is not offered here
package go

class k1_2(
    @JvmField val P: Any?, @JvmField val Q: Any?, @JvmField val R: Any?, @JvmField val W: Any?,
    @JvmField val U: Any?, @JvmField val X: Any?, @JvmField val V: Any?,
)

class l1_2(message: String) : IllegalArgumentException(message)

class s_2(@JvmField val args: k1_2, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = if (kind == 0) args.Q else args.R
}
