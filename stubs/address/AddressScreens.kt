// Stand-in for Stripe's address element view model, navigator and back action (renamed address.AddressScreenModel / AddressNavigator / AddressAction): no address is collected here
package address

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity

/** The address element's navigator: the screen's nav controller and its dismiss callback */
class AddressNavigator {
    var controller: e7.c0? = null
    var onDismiss: Function1<*, *>? = null
}

/** The address element's view model: only its navigator is read */
class AddressScreenModel {
    val navigator = AddressNavigator()
}

/** The address screen's back action (kind 4): closes the activity */
class AddressAction(private val activity: AddressElementActivity, private val kind: Int) : functions.NoArgFunction {
    override fun invoke(): Any? {
        activity.finish()
        return Unit
    }
}
