// Stand-in for Stripe ui-core's form item specs and the elements they build (R8 names zs.*; the Stripe SDK is not on the class path): each spec holds its field identifier (P) and builds a plain element holding its id and values; no payment form is shown here
package zs

/** FormItemSpec */
abstract class n2_2

/** An element a spec builds: its identifier and the values it starts from */
open class SpecElement(@JvmField val id: Any?, @JvmField val values: List<Any?>)

/** The part of a spec that builds its element, from the initial values or the merchant name */
open class SpecTransform(@JvmField val id: Any?) {
    fun f(initialValues: Map<*, *>): Any? = SpecElement(id, listOf(initialValues[id]))
    fun f(merchantName: String?): Any? = SpecElement(id, listOf(merchantName))
    fun f(first: String?, second: String?): Any? = SpecElement(id, listOf(first, second))
}

/** PlaceholderSpec.PlaceholderField */
enum class u3_2 { Name, Email, Phone, BillingAddress, BillingAddressWithoutCountry, SepaMandate, Unknown }

/** NameSpec */
class m3_2(@JvmField val P: Any?) : n2_2() { @JvmField val R = SpecTransform(P) }

/** EmailSpec */
class d2_2(@JvmField val P: Any?) : n2_2() { fun f(initialValues: Map<*, *>): Any? = SpecTransform(P).f(initialValues) }

/** PhoneSpec */
class q3_2(@JvmField val P: Any?) : n2_2() { fun f(initialValues: Map<*, *>): Any? = SpecTransform(P).f(initialValues) }

/** A text spec that builds from the initial values */
class r4_2(@JvmField val P: Any?) : n2_2() { fun f(initialValues: Map<*, *>): Any? = SpecTransform(P).f(initialValues) }

/** AddressSpec: f(initialValues, shippingValues, autocomplete) */
class d_2(@JvmField val P: Any?) : n2_2() {
    fun f(initialValues: Map<*, *>, shippingValues: Any?, autocomplete: Any?): List<Any?> =
        listOf(SpecElement(P, listOf(initialValues[P], shippingValues)))
}

/** SepaMandateTextSpec */
class g4(@JvmField val P: Any?) : n2_2() { @JvmField val R = SpecTransform(P) }

/** PlaceholderSpec: Q the field it stands for */
class v3_2(@JvmField val P: Any?, @JvmField val Q: u3_2) : n2_2()

/** MandateTextSpec */
class t_2(@JvmField val P: Any?) : n2_2()

/** StaticTextSpec: Q the text's string resource */
class v4_2(@JvmField val P: Any?, @JvmField val Q: Int) : n2_2()

/** CountrySpec */
class l(@JvmField val P: Any?) : n2_2()

/** A spec with one plain element (an AU BECS-style text) */
class h_2(@JvmField val P: Any?) : n2_2()

/** A spec whose element has no field (an empty element) */
class f2_2 : n2_2()

/** A spec that builds from the merchant name */
class i3_2(@JvmField val P: Any?) : n2_2() { fun f(merchantName: String?): Any? = SpecTransform(P).f(merchantName) }

/** BacsDebitBankAccountSpec: P account number id, Q sort code id */
class w_2(@JvmField val P: Any?, @JvmField val Q: Any?) : n2_2()

/** BacsDebitConfirmSpec (a checkbox) */
class z_2(@JvmField val P: Any?) : n2_2()

/** A dropdown spec over the options of j0_2 */
class i0_2(@JvmField val P: Any?) : n2_2()

/** The options of an i0_2 dropdown (none here) */
object j0_2 {
    @JvmField val a: List<Any?> = emptyList()
}

/** OTP spec */
class n3_2 : n2_2()

/** A text spec with an m text config */
class p_2(@JvmField val P: Any?) : n2_2()

/** A text spec with a q2_2 text config */
class u2_2(@JvmField val P: Any?) : n2_2()

/** Klarna header spec */
class z2_2(@JvmField val P: Any?) : n2_2()

/** DropdownSpec: Q its label (P a string resource), R its items */
class a2_2(@JvmField val P: Any?, @JvmField val Q: DropdownLabel, @JvmField val R: List<x1_2>) : n2_2()

/** A dropdown spec's label: P the string resource */
class DropdownLabel(@JvmField val P: Int)

/** CountrySpec with Q the country codes it offers */
class i1_2(@JvmField val P: Any?, @JvmField val Q: Any?) : n2_2()

/** A mandate text spec built from the merchant name twice */
class f1_2(@JvmField val P: Any?) : n2_2() { @JvmField val R = SpecTransform(P) }

/** A mandate text spec built from the merchant name twice */
class c3_2(@JvmField val P: Any?) : n2_2() { @JvmField val R = SpecTransform(P) }

/** StaticTextElement(stringResId, id) */
class s4_2(@JvmField val stringResId: Int, @JvmField val id: Any?)

/** CountryElement(id, country) */
class i_2(@JvmField val id: Any?, @JvmField val country: Any?)

/** A plain element for an h_2 spec */
class e_2(@JvmField val id: Any?)

/** An empty element */
class e2_2

/** MandateTextElement(id, merchantName) */
class q_2(@JvmField val id: Any?, @JvmField val merchantName: String?)

/** DropdownElement(id, options, initialValue) */
class f0_2(@JvmField val id: Any?, @JvmField val options: List<Any?>, @JvmField val initialValue: String?)

/** A text field config */
class m

/** A text field config */
class q2_2

/** A text element over its controller */
class r2_2(@JvmField val id: Any?, @JvmField val controller: Any?)

/** A dropdown element over its controller */
class o4_2(@JvmField val id: Any?, @JvmField val controller: Any?)

/** A camera's characteristics as the session factory is handed them; only held */
open class m4_2
