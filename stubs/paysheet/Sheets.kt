// Stand-in for Stripe PaymentSheet's view models (BaseSheetViewModel as paysheet.BasicSheetModel, PaymentSheetViewModel as paysheet.CheckoutSheetModel) and the pieces the buy button's action reads: the selection flow, the loaded config, the layout, the back stack, checkout; no payment runs here
package paysheet

import config.SheetConfig
import flows.MutableFlow
import kotlinx.coroutines.flow.MutableStateFlow
import selections.PaymentSelection

/** A selection state flow as the sheet exposes it: source is the underlying mutable flow. */
class SelectionState(@JvmField val source: MutableFlow<PaymentSelection?> = MutableStateFlow(null))

/** The sheet's navigation handler: backStack.currentScreen() is the screen on top. */
class SheetNavigation(@JvmField val backStack: BackStack = BackStack()) {
    class BackStack(@JvmField val currentScreen: Function0<Any?> = { null })
}

enum class SheetLayout { Vertical, Horizontal }

/** Where a checkout starts from (CheckoutIdentifier). */
enum class CheckoutSource { SheetTopWallet, SheetBottomBuy, None }

/** The confirm handler of a saved payment method (the intent confirmation interceptor): here it never confirms itself. */
open class ConfirmHandler {
    open fun canConfirm(configuration: Any?, paymentMethod: Any?): Boolean = false
    open fun confirm(paymentMethod: Any?, callback: Any?) = Unit
}

open class BasicSheetModel {
    @JvmField val selection = SelectionState()
    /** submit(): the real one confirms the selection; nothing is paid here. */
    open fun submit() = Unit
}

open class CheckoutSheetModel {
    @JvmField val selection = SelectionState()
    @JvmField val confirmHandler = ConfirmHandler()
    @JvmField val config: MutableStateFlow<SheetConfig?> = MutableStateFlow(null)
    @JvmField val navigation = SheetNavigation()
    open fun layout(): SheetLayout = SheetLayout.Vertical
    /** checkout(selection, source): the real one starts the payment; nothing is paid here. */
    open fun checkout(selection: PaymentSelection?, source: CheckoutSource) = Unit
}

/** An R8-merged callback class over the sheet model (chosen by kind); kind 2 is the confirm handler's result: nothing to hand on here. */
class SheetCallback(@JvmField val model: CheckoutSheetModel, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
