// Stand-in for a Stripe Link repository built on a data source (R8 name bq.b_2): holds the source; nothing is fetched here
package bq

class b_2(@JvmField val source: ho.y_2?) {
    /** Also R8's name for Stripe's Shop Pay launcher over its contract: holds it; Shop Pay is never launched */
    @JvmField var contract: com.stripe.android.shoppay.ShopPayActivityContract? = null

    constructor(contract: com.stripe.android.shoppay.ShopPayActivityContract) : this(null) { this.contract = contract }
}
