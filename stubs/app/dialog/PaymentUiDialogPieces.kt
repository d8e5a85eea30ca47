// Stand-in for R8-merged lambdas of app.paymentui.PaymentUiSupport's dialog and card brand label (descriptive names in app.dialog): restarts call the composable again; the contents draw nothing here
package app.dialog
import app.paymentui.SupportRestart
import app.paymentui.SupportRestart.Companion.flags

/** Restart of ConfirmationDialog. */
class DialogRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, changed: Int, kind: Int) :
    SupportRestart("ConfirmationDialog", listOf(a, b, c, d, e, f), listOf(flags(changed)))
/** Restart of CardBrandLabel. */
class LabelRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, changed: Int, changed1: Int) :
    SupportRestart("CardBrandLabel", listOf(a, b, c, d, e, f, g, h, i, j, k, l, m), listOf(flags(changed), p2.s_2.K(changed1)))
/** The confirmation dialog's button row content: draws nothing here. */
class DialogButtons(@JvmField val cancel: String?, @JvmField val confirm: String?, @JvmField val weight: Float, @JvmField val onCancel: Any?, @JvmField val onConfirm: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = Unit
}
/** The card brand label's surface content: draws nothing here. */
class LabelContent(vararg val args: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
