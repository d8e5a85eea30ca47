// Stand-in for Stripe ui-core pieces of the form renderer (descriptive names in app.ui3): a controller that draws itself, the form field restart, the bottom sheet's always-yes change check
package app.ui3
import app.paymentui.SupportRestart

/** A field controller that draws its own field (ComposeFormElement's controller): the renderer calls render. */
interface ComposableElement {
    fun render(enabled: Boolean, field: SheetStateHolder, modifier: d3.s_2?, hidden: Set<Any?>, lastIdentifier: FieldIdentifier?, composer: app.coroutines4.n_2, changed: Int)
}
/** Restart of FormFieldRenderer. */
class FieldRestart(a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, changed: Int, defaults: Int) :
    SupportRestart("FormFieldRenderer", listOf(a, b, c, d, e), listOf(flags(changed), defaults))
/** A sheet state change check that accepts every change. */
class AcceptChange(@JvmField val kind: Int) : Function1<Any?, Any?> { override fun invoke(p: Any?): Any? = true }
