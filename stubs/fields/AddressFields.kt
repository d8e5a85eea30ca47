// Stand-ins for Stripe's address-field events and text-field icons (descriptive names fields.AddressAutocompleted, fields.AddressEdited, fields.TrailingIcon, fields.TrailingIconButton)
package fields

/** An address change reported to the address element's listener, with the form's field values. */
open class AddressFieldsEvent(@JvmField val fields: Map<String, Any?>)

class AddressAutocompleted(fields: Map<String, Any?>) : AddressFieldsEvent(fields)

class AddressEdited(fields: Map<String, Any?>) : AddressFieldsEvent(fields)

open class TrailingIcon

/** A trailing icon button; [defaults] is the default-argument mask its callers pass (no content description). */
class TrailingIconButton(
    @JvmField val icon: Int,
    @JvmField val isTintable: Boolean,
    @JvmField val onClick: (() -> Any?)?,
    defaults: Int,
) : TrailingIcon()
