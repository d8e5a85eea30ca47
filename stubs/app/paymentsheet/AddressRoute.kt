// Stand-in for the screens of Stripe's AddressElementActivity (descriptive name app.paymentsheet.AddressRoute; kind 0 input address, 1 autocomplete): draws nothing here
package app.paymentsheet

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

class AddressRoute(val activity: AddressElementActivity, val kind: Int) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = Unit
}
