// Stand-in for Stripe's view binding of stripe_address_widget (StripeAddressWidgetBinding, descriptive name bindings.AddressWidgetViews): the widget and its fields
package bindings

import com.google.android.material.textfield.TextInputLayout
import com.stripe.android.view.CountryTextInputLayout
import com.stripe.android.view.ShippingInfoWidget
import com.stripe.android.view.StripeEditText

/**
 * Unlike a generated view binding, it has no inflate or bind and does not implement ViewBinding.
 */
class AddressWidgetViews(
    @JvmField val root: ShippingInfoWidget,
    @JvmField val countryAutocompleteAaw: CountryTextInputLayout,
    @JvmField val etAddressLineOneAaw: StripeEditText,
    @JvmField val etAddressLineTwoAaw: StripeEditText,
    @JvmField val etCityAaw: StripeEditText,
    @JvmField val etNameAaw: StripeEditText,
    @JvmField val etPhoneNumberAaw: StripeEditText,
    @JvmField val etPostalCodeAaw: StripeEditText,
    @JvmField val etStateAaw: StripeEditText,
    @JvmField val tlAddressLine1Aaw: TextInputLayout,
    @JvmField val tlAddressLine2Aaw: TextInputLayout,
    @JvmField val tlCityAaw: TextInputLayout,
    @JvmField val tlNameAaw: TextInputLayout,
    @JvmField val tlPhoneNumberAaw: TextInputLayout,
    @JvmField val tlPostalCodeAaw: TextInputLayout,
    @JvmField val tlStateAaw: TextInputLayout,
)
