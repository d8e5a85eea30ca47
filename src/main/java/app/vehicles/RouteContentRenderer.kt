/*
 * Supplies two composable content bodies chosen by mode. Each reads its inputs from untyped slots
 * and uses the composer passed as the third argument, and neither reads the fourth argument. Mode
 * 0 draws a navigation entry inside animated content. Any other mode shows either a fallback or
 * the payment form, depending on whether a session exists.
 */
package app.vehicles

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.core.SeekableTransitionState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.composelambda.ComposableLambdas
import app.navigation.BackStackEntry
import app.owners.EntryOwnersProvider
import app.payment.EntryContentLambda
import app.payment.form.PaymentFormContent as PaymentComposeLambda
import app.payment.form.PaymentForm
import app.payment.state.PaymentState
import app.ui6.PriorFactory
import app.session.SessionInfo

class RouteContentRenderer(
    val dependency1: Any?,
    val selectedFlow: Any?,
    val dependency3: Any?,
    val dependency4: Any?,
    val dependency5: Any?,
    val mode: Int
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        return when (mode) {
            0 -> {
                val item = p1 as AnimatedContentScope
                val current = p2 as BackStackEntry?
                val composer = p3 as Composer
                // Tells whether the seekable transition is heading to the entry held in
                // selectedFlow.
                val isTarget =
                    (dependency1 as SeekableTransitionState<*>).targetState == selectedFlow as BackStackEntry?
                @Suppress("UNCHECKED_CAST")
                val selected = if (!(dependency4 as MutableState<Boolean>).value && !isTarget) {
                    // Fall back to the most recent visible entry equal to the passed one
                    (dependency5 as State<List<BackStackEntry>>).value.lastOrNull { current == it }
                } else current
                // When the flag in dependency4 is false and this entry is not the target, it is
                // drawn only if the visible list still holds an equal entry. For example, an entry
                // already removed from the list gives null, and an empty group is emitted.
                if (selected == null) {
                    composer.startReplaceGroup(105930796)
                } else {
                    // Each branch opens a replace group with its own key, so the composer does not
                    // reuse slots from one branch in the other.
                    composer.startReplaceGroup(-1520603531)
                    EntryOwnersProvider.provide(selected, dependency3 as SaveableStateHolder,
                        ComposableLambdas.remember(-1263531443, EntryContentLambda(5, selected, item), composer),
                        composer, 384)
                }
                composer.endReplaceGroup()
                Unit
            }
            else -> {
                val composer = p3 as Composer
                @Suppress("UNCHECKED_CAST")
                val function1 = selectedFlow as Function1<Any?, Any?>
                val session = (dependency1 as Function0<*>).invoke() as SessionInfo?
                if (session == null) {
                    // Without a session, the callback receives a fresh PriorFactory result and no
                    // form is drawn.
                    function1(PriorFactory.create())
                } else {
                    // The first argument is 1f only when the state equals Ready. Any other state,
                    // null included, gives 0f.
                    @Suppress("UNCHECKED_CAST")
                    PaymentForm(if (dependency3 as PaymentState? == PaymentState.Ready) 1f else 0f,
                        ComposableLambdas.remember(818897323,
                            PaymentComposeLambda(session, dependency4 as Function0<Unit>,
                                dependency5 as Function0<Unit>, function1), composer),
                        composer, 48)
                }
                Unit
            }
        }
    }
}
