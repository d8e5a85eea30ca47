// Stand-in for R8-merged restart lambdas and Link wallet menu actions of app.paymentui.PaymentUiSupport (descriptive names in app.payment)
package app.payment

import app.paymentui.SupportRestart
import app.paymentui.SupportRestart.Companion.flags

/** Restart of PaymentMethodList (kind 7) or PaymentDetailsActions (kind 0). */
class FiveArgRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, changed: Int, kind: Int) :
    SupportRestart(if (kind == 7) "PaymentMethodList" else "PaymentDetailsActions", listOf(a, b, c, d, e), listOf(flags(changed)))
/** Restart of CardBrandDropdown (kind 24) or ShowQrCodeDialog (kind 17). */
class TripleRestart(a: Any?, b: Any?, c: Any?, changed: Int, kind: Int) :
    SupportRestart(if (kind == 24) "CardBrandDropdown" else "ShowQrCodeDialog", listOf(a, b, c), listOf(flags(changed)))
/** Restart of WebViewPage. */
class WebViewRestart(page: Any?, state: Any?, changed: Int) : SupportRestart("WebViewPage", listOf(page, state), listOf(flags(changed)))

/** The map's content slot of PaymentMethodList: draws nothing here. */
class ListContent(@JvmField val items: List<*>, @JvmField val onDismiss: Any?, @JvmField val mapState: Any?, @JvmField val onItemAction: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}

/** Link wallet menu actions: make default, update, remove (with its label). */
class SetDefaultAction private constructor() { companion object { @JvmField val INSTANCE = SetDefaultAction() } }
class UpdateAction private constructor() { companion object { @JvmField val INSTANCE = UpdateAction() } }
class RemoveAction(@JvmField val label: Any?)
