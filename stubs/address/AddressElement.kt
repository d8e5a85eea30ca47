// Stand-ins for Stripe's address element pieces (descriptive names address.*): the collected details, autocomplete lookups, the details-to-fields map, and the search field's controller
package address

import app.search.SearchViewModel
import fields.TrailingIcon
import kotlinx.coroutines.flow.MutableStateFlow

class AddressDetails(
    @JvmField val label: String?,
    @JvmField val address: Any?,
    @JvmField val contact: String?,
    @JvmField val extra: Boolean?,
)

/** An address looked up by autocomplete (selected) or typed in (entered). */
sealed class AddressLookupEvent(@JvmField val address: Any?) {
    fun toFormAddress(): Any? = address
}

class AddressSelected(address: Any?) : AddressLookupEvent(address)

class AddressEntered(address: Any?) : AddressLookupEvent(address)

class AddressElement(
    @JvmField val details: MutableStateFlow<AddressDetails?> = MutableStateFlow(null),
    @JvmField val onAddressEvent: ((Any) -> Unit)? = null,
)

object AddressMaps {
    /** The details' values by field name, leaving out those not set. */
    @JvmStatic fun toFieldMap(details: AddressDetails?, extra: Any?): Map<String, Any?> = buildMap {
        details?.label?.let { put("name", it) }
        details?.address?.let { put("address", it) }
        details?.contact?.let { put("phone", it) }
    }
}

class IconController {
    val trailingIcon = MutableStateFlow<TrailingIcon?>(null)
}

class AddressSearchController : SearchViewModel() {
    @JvmField val iconController = IconController()
}
