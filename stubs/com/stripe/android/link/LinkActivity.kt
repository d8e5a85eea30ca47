// Stand-in for Stripe's com.stripe.android.link.LinkActivity (the SDK is not on the class path): U its companion, read only so the class is initialised; Link is not offered here
package com.stripe.android.link

class LinkActivity private constructor() {
    companion object {
        @JvmField val U: Any = Any()
    }
}
