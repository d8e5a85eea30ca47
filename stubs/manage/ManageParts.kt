// Stand-in for Stripe's manage-screen interactor, its state and view actions under descriptive names (package manage): the interactor records the last action; no payment method is ever edited or selected here
package manage

import payments.DisplayedPaymentMethod
import payments.SavedPaymentMethodMutator

class ManageState(@JvmField val isEditing: Boolean)

class EditPaymentMethod(@JvmField val paymentMethod: DisplayedPaymentMethod)

class SelectPaymentMethod(@JvmField val paymentMethod: DisplayedPaymentMethod)

/** A callback of the mutator (kind picks which); does nothing here. */
class MutatorAction(@JvmField val mutator: SavedPaymentMethodMutator, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = Unit
}

class ManageInteractor(
    @JvmField val customer: Any?,
    @JvmField val paymentMethodMetadata: Any?,
    @JvmField val selection: Any?,
    @JvmField val editing: Any?,
    @JvmField val canEdit: Any?,
    @JvmField val toggleEdit: Any?,
    @JvmField val removeHandler: Any?,
    @JvmField val onSelect: Any?,
    @JvmField val onUpdate: Any?,
    @JvmField val onNavigate: Any?,
    @JvmField val canRemove: Any?,
) {
    @JvmField var lastAction: Any? = null

    fun onAction(action: Any?) {
        lastAction = action
    }
}
