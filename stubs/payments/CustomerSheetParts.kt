// Stand-in for Stripe customer sheet's customer state, saved-method mutator and displayed method under descriptive names (package payments): plain holders; no customer, nothing editable or removable
package payments

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class CustomerStateHolder {
    @JvmField val customer: StateFlow<Any?> = MutableStateFlow(null)
}

class SavedPaymentMethodMutator {
    @JvmField val editing = MutableStateFlow(false)
    @JvmField val canEdit: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val canRemove: StateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val removeHandler: (Any?) -> Any? = { Unit }

    fun toggleEditing() {
        editing.value = !editing.value
    }
}

/** A saved payment method as the manage screen lists it. */
class DisplayedPaymentMethod(@JvmField val displayName: String?, @JvmField val paymentMethod: Any?)
