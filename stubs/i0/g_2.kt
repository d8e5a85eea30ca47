// Stand-in for androidx.navigation.compose NavGraphBuilder.navigation (renamed i0.g_2); q0 the iterator of a sequence block
package i0

import androidx.navigation.compose.navigation
import e7.z_2
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
object g_2 {
    /** iterator(block) of a sequence builder */
    @JvmStatic fun q0(block: app.ui.callbacks.p0_2): Iterator<Any?> = block.iterator()

    /** A screen (an app.payment.ScreenState and three actions; ComposeLambda2 kind 0) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    @JvmStatic fun a(state: app.payment.ScreenState, onFirst: bw.a_2, onSecond: bw.a_2, onThird: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A screen (an app.payment.ScreenState, a flag and nine callbacks; RenderLambda) R8 merged here; nothing builds RenderLambda and its body is not known, so it draws nothing. */
    @JvmStatic fun z(
        state: app.payment.ScreenState, enabled: Boolean, onR: Function1<*, *>, onS: Function1<*, *>, onT: bw.a_2,
        onU: Function1<*, *>, onV: Function1<*, *>, onW: Function1<*, *>, onX: bw.a_2, onY: Function1<*, *>, onZ: Function1<*, *>,
        composer: app.coroutines4.n_2, changed: Int, changed1: Int,
    ) = Unit

    /** A screen (an app.payment.StateModel, two callbacks, an action; DispatchLambda kind 1) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    @JvmStatic fun a0(model: app.payment.StateModel, onFirst: Function1<*, *>, onSecond: Function1<*, *>, onAction: bw.a_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A form field (item, form state, modifier, style; ComposeLambda2 kind 12) R8 merged here; nothing builds that kind and its body is not known, so it draws nothing. */
    /** A Stripe screen layout (a screen, its x1_2 mode, modifier, scroll state; PaymentComposeLambda kinds 18 and 19) R8 merged here; no public counterpart, draws nothing here. */
    @JvmStatic fun F(screen: Any, mode: payment.form.x1_2, modifier: d3.s_2?, scroll: f1.y1_2, composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun F(item: or.ItemData, form: payment.form.FormState, modifier: d3.s_2, style: app.payment.ui2.FieldStyle, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** IntSize.toSize() (Compose ui-unit, merged here by R8): packed ints to packed floats */
    @JvmStatic fun y0(size: Long): Long {
        val w = (size shr 32).toInt().toFloat()
        val h = size.toInt().toFloat()
        return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
    }

    /** navigation(startDestination, route: KClass) { builder }: a nested graph whose destinations the block registers. */
    @JvmStatic fun r0(builder: z_2, route: KClass<*>, startDestination: Any, block: Function1<*, *>) {
        builder.real.navigation(startDestination, route as KClass<Any>, emptyMap(), emptyList(), null, null, null, null, null) {
            (block as Function1<Any?, Any?>).invoke(z_2(this))
        }
    }

    /** A Stripe form composable R8 merged here (a model, its state and options, two flags); no public counterpart, draws nothing here. */
    @JvmStatic fun g(
        model: Any?, state: app.ui3.r3_2?, options: zs.k1_2?, enabled: Boolean, visible: Boolean, modifier: d3.s_2?,
        composer: app.coroutines4.n_2, changed: Int,
    ) = Unit

    /**
     * The profile screen's header (R8 merged it into this class): title, currency with a menu of the
     * [options] flow's list (a choice goes to [onSelect]), back and sign-out actions.
     */
    @JvmStatic fun U(
        title: String?, currency: String?, onBack: bw.a_2, onSelect: Function1<*, *>, options: qw.i_2, onSignOut: bw.a_2,
        composer: app.coroutines4.n_2, changed: Int,
    ) {
        (userHeader as androidx.compose.runtime.internal.ComposableLambda).invoke(
            UserHeaderArgs(title, currency, onBack, onSelect as (Any?) -> Any?, options, onSignOut),
            standin.realComposer(composer), 0,
        )
    }

    /** A Stripe sheet's header for its interactor (interactor, a flag, modifier; R8 merged here); no public counterpart, draws nothing here */
    @JvmStatic fun X(interactor: nr.q_2, flag: Boolean, modifier: d3.s_2?, composer: app.coroutines4.n_2, changed: Int, default: Int) = Unit

    /** A Stripe options list (items, the chosen text, its change callback); plain minimum, draws nothing here */
    @JvmStatic fun O(items: qw.i_2, text: String, onChange: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) = Unit

    /** A top bar's title with a back action (the app's TitleBar, R8-merged here); draws the title. */
    @JvmStatic fun j(title: String, onBack: bw.a_2, composer: app.coroutines4.n_2, changed: Int) =
        l2.l4_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

    /** A list row with a name that runs onClick when tapped (R8-merged here). */
    @JvmStatic fun q(name: String, onClick: bw.a_2, composer: app.coroutines4.n_2, changed: Int) =
        l2.l4_2.b(name, f1.o_2.l(d3.p_2.a, false, null, onClick, 15), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068)

    /** A search field labelled with the string resource (R8-merged here); each change goes to onChange. */
    @JvmStatic fun S(label: Int, padding: Any?, onChange: Function1<Any?, Any?>, composer: app.coroutines4.n_2, changed: Int, default: Int) =
        Unit

    /** Stripe's address form (R8 merged here) as app.ui3.FormController draws it; no caller in the build builds that controller, so it draws nothing */
    @JvmStatic fun c(enabled: Boolean, state: app.ui3.FormViewState?, hiddenIdentifiers: Set<*>?, lastTextFieldIdentifier: app.ui3.FieldIdentifier?, modifier: d3.s_2?, composer: app.coroutines4.n_2?, changed: Int, defaults: Int) = Unit
    /** A Stripe screen for an sq.q0_2 state (R8 merged it here); nothing builds that state and its body is not known, so it draws nothing. */
    @JvmStatic fun D(state: sq.q0_2, composer: app.coroutines4.n_2, changed: Int) = Unit
    /** A Stripe screen for an sq.a4_2 state (R8 merged it here); nothing builds that state and its body is not known, so it draws nothing. */
    @JvmStatic fun E(state: sq.a4_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
