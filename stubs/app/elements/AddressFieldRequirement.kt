// Stand-in for com.stripe.android.uicore.elements.AddressFieldConfiguration: whether an address field is hidden, optional or required
package app.elements

enum class AddressFieldRequirement { HIDDEN, OPTIONAL, REQUIRED }
