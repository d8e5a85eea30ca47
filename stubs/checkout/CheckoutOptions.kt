// Stand-in for a Stripe parcelable value (renamed checkout.CheckoutOptions) that dd.ParcelCreator reads inside a form session: holds nothing
package checkout

import safeparcel.EmptyCreator

class CheckoutOptions {
    companion object {
        @JvmField val CREATOR = EmptyCreator(CheckoutOptions::class.java) { CheckoutOptions() }
    }
}
