// Stand-in for com.stripe.android.view card and address views (Stripe): plain Android views with the fields (R8 names) that callers read; no card data leaves them
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.EditText
import android.widget.LinearLayout
import androidx.activity.ComponentActivity

open class StripeEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : EditText(context, attrs)

class CardNumberEditText(context: Context) : StripeEditText(context) {
    /** Whether the card is eligible for co-branded (CBC) brand choice (R8 name B0). */
    @JvmField var B0: Boolean = false

    /** A callback told whether the field is processing (R8 name D0); does nothing unless set. */
    @JvmField var D0: Function1<Boolean, Unit> = {}

    /** The brand the number shows, the implicit CBC brand, the brands it may still be (Stripe's internal setters). */
    @JvmField var cardBrand: jp.i_2 = jp.i_2.Unknown
    @JvmField var implicitCardBrandForCbc: jp.i_2 = jp.i_2.Unknown
    @JvmField var possibleCardBrands: List<Any?> = emptyList()

    fun `setCardBrand$payments_core_release`(brand: jp.i_2) { cardBrand = brand }
    fun `setImplicitCardBrandForCbc$payments_core_release`(brand: jp.i_2) { implicitCardBrandForCbc = brand }
    fun `setPossibleCardBrands$payments_core_release`(brands: List<Any?>) { possibleCardBrands = brands }

    companion object {
        /** Stripe's accessor that marks the account-range lookup done (R8 name f): nothing to mark here */
        @JvmStatic fun f(text: CardNumberEditText) = Unit

        /** A Stripe constant ProviderFactory reads and drops (R8 name F0); its value is not known. */
        @JvmField val F0: Int = 0
    }
}

class CardMultilineWidget(context: Context) : LinearLayout(context) {
    /** The postal code requirement (R8 name n0). */
    @JvmField var n0: Any? = null
}

class PaymentAuthWebViewActivity : ComponentActivity() {
    private val binding by lazy { Binding(android.webkit.WebView(this)) }

    /** The activity's view binding (R8 name l()); d is its web view. */
    fun l(): Binding = binding

    /** Finishes with a cancelled result (R8 name j()). */
    fun j() {
        setResult(RESULT_CANCELED)
        finish()
    }

    /** The view binding: d is the web view. */
    class Binding(@JvmField val d: android.webkit.WebView)

    companion object {
        /** The log tag (R8 name U). */
        @JvmField val U: String = "PaymentAuthWebViewActivity"
    }
}

/** Stripe's country field of the address form: a (plain) TextInputLayout */
open class CountryTextInputLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    com.google.android.material.textfield.TextInputLayout(context, attrs) {
    /** The layout each country row is inflated from (R8 name t1). */
    @JvmField var t1: Int = android.R.layout.simple_list_item_1

    /** The selected country's code (Stripe's internal setter). */
    @JvmField var selectedCountryCode: String? = null

    fun `setSelectedCountryCode$payments_core_release`(code: String?) {
        selectedCountryCode = code
    }
}

/** Stripe's shipping address form: the layout stripe_address_widget is inflated into it (see its binding, bindings.AddressWidgetViews) */
open class ShippingInfoWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs)
