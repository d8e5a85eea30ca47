// Stand-in for Stripe's polling pieces (R8 names pr.e_2 the polling arguments, a the client secret; pr.a_2 the key providers an ApiRequest.Options
// is built from: kind 0 the publishable key, kind 1 the connected account)
package pr

class e_2(@JvmField val a: String)

class a_2(@JvmField val configuration: ul.v_2, @JvmField val kind: Int) : Function0<String?> {
    override fun invoke(): String? = if (kind == 0) configuration.publishableKey else configuration.stripeAccountId
}
