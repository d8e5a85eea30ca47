// Stand-in for com.stripe.android.shoppay.ShopPayActivity (Stripe): the Shop Pay screen, a plain ComponentActivity here; it has no Shop Pay arguments, so R holds a failure and its screens g/j show nothing (never paid)
package com.stripe.android.shoppay

import androidx.activity.ComponentActivity

open class ShopPayActivity : ComponentActivity() {
    /** Its view model factory. */
    @JvmField
    var Q: Any? = null

    /** The Shop Pay arguments as a Result's JVM form: a failure, as none are given here. */
    @JvmField
    val R: Lazy<Any?> = lazy { sv.Failure.of(IllegalStateException("Shop Pay is not available")) }

    /** Its screen content: nothing. */
    fun g(composer: app.coroutines4.n_2, changed: Int) {}

    /** Its sheet content: nothing. */
    fun j(composer: app.coroutines4.n_2, changed: Int) {}

    companion object {
        /** R8's stability flag. */
        @JvmField
        val U: Int = 0
    }
}
