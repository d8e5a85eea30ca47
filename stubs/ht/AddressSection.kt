// Stand-in for Stripe's address section builders (R8 names ht.n_2 a country filter with a kind; ht.f_2 the address element, f() its
// fields flow holder st.b_2, m its values by field, o whether they still match the initial ones); no fields are built here
package ht

import kotlinx.coroutines.flow.flowOf

class n_2(@JvmField val countries: Any?, @JvmField val kind: Int)

class f_2(
    @JvmField val identifier: Any?,
    @JvmField val initialValues: Any?,
    @JvmField val countryFilter: Any?,
    @JvmField val allowedCountries: Any?,
    @JvmField val sameAsShipping: Any?,
    @JvmField val shippingValues: Any?,
    @JvmField val hidden: Any?,
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val mask: Int,
) {
    fun f(): Any = st.b_2(flowOf(emptyList<Any?>())) { emptyList<Any?>() }

    /** The form's current values by field */
    @JvmField val m: MutableMap<l1_2, String?> = LinkedHashMap()

    /** Whether every current value still matches the initial one */
    @JvmField var o: Boolean = true
}
