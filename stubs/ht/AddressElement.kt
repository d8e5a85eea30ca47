// Stand-in for Stripe ui-core's AddressElement (R8 name ht.y_2) and its fields' flows (b1_2.c); ht.j0_2 an R8-merged factory lambda, also a draw context's graphics holder: an address with no fields shown here;
// k() gives its controller, whose p and q are the values' flows (empty)
package ht

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class y_2(
    @JvmField val identifier: l1_2, @JvmField val initialValues: Map<*, *>, @JvmField val countryCodes: Any?, raw: Any?,
    @JvmField val phoneRequirement: Any?, @JvmField val requirement: i_2, sameAs: Any?, shipping: Any?, hidden: Any?,
    @JvmField val onChange: Any?, hide: Boolean,
) {
    class Controller {
        @JvmField val p: StateFlow<Any?> = MutableStateFlow(emptyList<Any?>())
        @JvmField val q: StateFlow<Any?> = MutableStateFlow(emptyList<Any?>())
    }

    private val controller = Controller()

    /** The raw values last pushed to the element. */
    @JvmField var rawValues: Map<*, *> = initialValues

    /** Sets the element's raw values. */
    fun j(values: Map<*, *>) {
        rawValues = values
    }

    fun k(): Controller = controller
}

object b1_2 {
    /** The element's text fields: none here */
    @JvmStatic fun c(element: y_2, filter: Any?): Any? = null
}

/** A factory lambda of the R8-merged PaymentStateHolder (kind 2's pool): makes plain objects */
class j0_2(@JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Any?>, uu.f_2 {
    /** Kind 27 (Ktor's ContentTypeMatcher of one content type, R8 merged here): contains(type) matches owner */
    override fun a(contentType: Any?): Boolean = uu.b_2.real(contentType).match(uu.b_2.real(owner))

    /** As a draw context's graphics holder (R8 merged here): Q the holder whose u() clips */
    @JvmField var Q: Any? = la.h_2()

    /** As that holder: scale(sx, sy, pivot) of the draw transform; nothing is drawn here */
    fun u(sx: Float, sy: Float, pivot: Long) = Unit

    override fun invoke(): Any? = Any()
}
