// Stand-in for androidx.navigation.compose NavGraphBuilder.composable / dialog (renamed zy.j_2); R8 merged Stripe's CVC recollection field (L, J) into it: an outlined CVC text field
package zy

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import e5.w_2
import e7.z_2
import kotlin.reflect.KClass
import standin.Decompiled
import standin.unwrap

@Suppress("UNCHECKED_CAST")
object j_2 {
    /** Stripe's PaymentSelection.toConfirmationOption(configuration, linkConfiguration): Stripe is never set up here, so there is no option to confirm */
    @JvmStatic fun L0(selection: Any?, configuration: Any?, linkConfiguration: Any?): Any? = null

    /** A content lambda as a real composable: an x2.c_2's ComposableLambda, or a decompiled block. */
    private fun content(x: Any): Any = if (x is x2.c_2) x.real else Decompiled(x)

    /**
     * The content as a real composable, calling it with the current composer. A cast of a
     * ComposableLambdaImpl to a composable function type fails at run time (Kotlin's arity check
     * takes it for a Function2), so the content is wrapped instead of cast.
     */
    private fun screen(x: Any): @androidx.compose.runtime.Composable AnimatedContentScope.(NavBackStackEntry) -> Unit {
        val c = content(x)
        return { entry ->
            val composer = androidx.compose.runtime.currentComposer
            if (c is ComposableLambda) c.invoke(this, entry, composer, 0) else (c as Decompiled).invoke(this, entry, composer, 0)
        }
    }

    /** As [screen], for a dialog's content. */
    private fun dialogContent(x: Any): @androidx.compose.runtime.Composable (NavBackStackEntry) -> Unit {
        val c = content(x)
        return { entry ->
            val composer = androidx.compose.runtime.currentComposer
            if (c is ComposableLambda) c.invoke(entry, composer, 0) else (c as Decompiled).invoke(entry, composer, 0)
        }
    }

    private fun enter(f: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition)? =
        f?.let { { unwrap((it as Function1<Any?, Any?>).invoke(this)) as EnterTransition } }

    private fun exit(f: Any?): (AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition)? =
        f?.let { { unwrap((it as Function1<Any?, Any?>).invoke(this)) as ExitTransition } }

    /** composable(route: KClass, enterTransition, exitTransition, popEnterTransition, popExitTransition, content) */
    @JvmStatic fun e0(builder: z_2, route: KClass<*>, enter: Any?, exit: Any?, popEnter: Any?, popExit: Any?, content: Any) {
        builder.real.composable(
            route as KClass<Any>, emptyMap(), emptyList(), enter(enter), exit(exit), enter(popEnter), exit(popExit), null,
            screen(content),
        )
    }

    /** composable(route: String, content), all other arguments left to their defaults (mask 254). */
    @JvmStatic fun f0(builder: z_2, route: String, unused: Any?, content: Any, mask: Int) {
        builder.real.composable(route, content = screen(content))
    }

    /** dialog(route: KClass, dialogProperties, content) */
    @JvmStatic fun g0(builder: z_2, route: KClass<*>, properties: w_2, content: Any) {
        builder.real.dialog(
            route as KClass<Any>, emptyMap(), emptyList(), properties.real,
            dialogContent(content),
        )
    }

    private class LazyArgs(val modifier: androidx.compose.ui.Modifier, val arrangement: Any?, val content: (Any?) -> Any?)

    private val lazyColumn: @Composable (LazyArgs) -> Unit = { a ->
        val arrangement = unwrap(a.arrangement) as? androidx.compose.foundation.layout.Arrangement.Vertical
        androidx.compose.foundation.lazy.LazyColumn(
            a.modifier, verticalArrangement = arrangement ?: androidx.compose.foundation.layout.Arrangement.Top,
        ) { a.content(this) }
    }

    private val lazyGrid: @Composable (o1.a_2, (Any?) -> Any?) -> Unit = { columns, content ->
        androidx.compose.foundation.lazy.grid.LazyVerticalGrid(columns.real) { content(this) }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, ...content) with the default mask */
    @JvmStatic fun Q(
        modifier: d3.s_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: (Any?) -> Any?, composer: app.coroutines4.n_2,
        changed: Int, mask: Int,
    ) {
        (lazyColumn as ComposableLambda).invoke(LazyArgs(modifier?.real ?: androidx.compose.ui.Modifier, verticalArrangement, content),
            standin.realComposer(composer), 0)
    }

    /** LazyVerticalGrid(columns, ..., content), the other arguments their defaults */
    @JvmStatic fun T(
        columns: o1.a_2, modifier: d3.s_2?, state: Any?, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?,
        content: (Any?) -> Any?, composer: app.coroutines4.n_2, changed: Int,
    ) {
        (lazyGrid as ComposableLambda).invoke(columns, content, standin.realComposer(composer), 0)
    }

    private val cvcField: @Composable (String, Boolean, Function1<String, Unit>) -> Unit = { text, enabled, onChange ->
        OutlinedTextField(text, onChange, enabled = enabled, label = { Text(stringResource(gr.athmar.peer2ev.R.string.payment_card_cvc)) })
    }

    /** CvcRecollectionField(cvc, enabled, state, onValueChanged, composer, changed) */
    @JvmStatic fun L(cvc: String, enabled: Boolean, state: app.payment.ui3.c0, onChange: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) {
        (cvcField as ComposableLambda).invoke(cvc, enabled, onChange, standin.realComposer(composer), 0)
    }

    /** the same field as L, in the payment sheet's form */
    @JvmStatic fun J(cvc: String, enabled: Boolean, state: app.payment.ui3.c0, onChange: Function1<*, *>, composer: app.coroutines4.n_2, changed: Int) {
        L(cvc, enabled, state, onChange, composer, changed)
    }

    private val canvas: @Composable (androidx.compose.ui.Modifier, (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit) -> Unit =
        { modifier, onDraw -> androidx.compose.foundation.Canvas(modifier, onDraw) }

    /** foundation's Canvas(modifier, onDraw) (R8 merged here; the other parameters are left at their defaults by its caller, app.ui5.LayoutSurface) */
    @JvmStatic fun R(
        modifier: d3.s_2?, a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Boolean, g: Any?, onDraw: Function1<*, *>,
        composer: app.coroutines4.n_2, changed: Int, default: Int,
    ) {
        (canvas as ComposableLambda).invoke(
            modifier?.real ?: androidx.compose.ui.Modifier,
            { scope: androidx.compose.ui.graphics.drawscope.DrawScope -> (onDraw as Function1<Any?, Any?>).invoke(scope); Unit },
            standin.realComposer(composer), 0,
        )
    }
    /** A Stripe screen for a gr.e0_2 state (R8 merged it here); nothing builds that state and its body is not known, so it draws nothing. */
    /** Stripe's CVC recollection title (R8-merged here, PaymentComposeLambda kind 9); no public counterpart, draws nothing here */
    @JvmStatic fun M(composer: app.coroutines4.n_2, changed: Int) = Unit

    @JvmStatic fun K(state: gr.e0_2, composer: app.coroutines4.n_2, changed: Int) = Unit
}
