/*
 * Composes the login code step in this order: a gap, the login_enter_code heading, a block built
 * from title and onCodeChange, the code input, an action row, a gap derived from scope, and a Next
 * button with an arrow icon. Each callback object is cached through the composer and rebuilt only
 * when g(onCodeChange) is true or M returns the empty marker, so recompositions can reuse earlier
 * instances. stateHolder is captured by the code callback, the state action and the Next action.
 */
package app.login

import fl.ValueCallback

import gj.NextClickAction

import gr.athmar.peer2ev.R

import k3.u_2

import l1.a2_2
import l1.c_2
import l1.w_2

import app.coroutines3.s_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2

import app.home.ForwardingAction

import o4.q0_2

import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.u2_2
import app.coroutines4.w0_2

import app.link.ui.n0_2

import app.state3.StateAction

import wk.ComposableContent

/**
 * Serves as a three-argument composable body. topAction goes to the code input, while
 * secondaryAction and variant go straight to the action row.
 */
class LoginCodeScreen(
    private val topAction: Function0<Unit>,
    private val onCodeChange: Function1<String, Unit>,
    private val secondaryAction: Function0<Unit>,
    private val variant: Int,
    private val title: String?,
    private val stateHolder: w0_2?
) : Function3<w_2, n_2, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: w_2, composer: n_2, changed: Int) {
        var flags = changed
        val composerImpl = composer as r_2
        // When bits 6 of changed are clear, g(scope) adds 4 or 2. For example, changed 0 with g
        // false gives 2, and 2 and 0x13 is 2, not 18, so P receives true.
        if ((flags and 6) == 0) {
            flags = flags or if (composerImpl.g(scope)) 4 else 2
        }
        // Skips the content when nothing it depends on has changed
        if (composerImpl.P(flags and 1, (flags and 0x13) != 18)) {
            val modifier = d3.p_2.a
            c_2.i(a2_2.d(modifier, 32f), composerImpl)
            val enterCode = xc.f_2.L(composerImpl, R.string.login_enter_code)
            val textStyle: q0_2 = (composerImpl.k(z4_2.a) as y4_2).j
            val localColors: u2_2 = t_2.a
            q6.j_2.i(enterCode, null, (composerImpl.k(localColors) as s_2).j, 0, textStyle, composerImpl, 0, 10)
            q4.f_2.e(
                null,
                0.0f,
                null,
                x2.h_2.c(-2132820033, ComposableContent(title, onCodeChange, 1), composerImpl),
                composerImpl,
                3072,
                7
            )
            // The same 16f value sizes the gaps on both sides of the code input.
            val spacing = 16f
            c_2.i(a2_2.d(modifier, spacing), composerImpl)
            // The code callback, with onCodeChange and stateHolder, is rebuilt and stored through
            // j0 only when g(onCodeChange) is true or M yields the empty marker.
            val codeChanged = composerImpl.g(onCodeChange)
            var valueCallback = composerImpl.M()
            val state = stateHolder
            // This marker is what every M result below is compared against to decide whether
            // nothing has been cached yet.
            val empty: p2.f_2 = p2.m.a
            if (codeChanged || valueCallback === empty) {
                valueCallback = ValueCallback(onCodeChange, state, 6)
                composerImpl.j0(valueCallback)
            }
            FlowHelper.CodeInput(
                0,
                topAction,
                valueCallback as Function1<String, Unit>,
                composerImpl
            )
            c_2.i(a2_2.d(modifier, spacing), composerImpl)
            // This uses the same check as the code callback, but the forward action captures only
            // onCodeChange.
            val forwardChanged = composerImpl.g(onCodeChange)
            var forwardAction = composerImpl.M()
            if (forwardChanged || forwardAction === empty) {
                forwardAction = ForwardingAction(onCodeChange, 29)
                composerImpl.j0(forwardAction)
            }
            // This is the same pattern again, with SecondaryCallback built from onCodeChange and
            // 0.
            val secondaryChanged = composerImpl.g(onCodeChange)
            var secondaryCallback = composerImpl.M()
            if (secondaryChanged || secondaryCallback === empty) {
                secondaryCallback = SecondaryCallback(onCodeChange, 0)
                composerImpl.j0(secondaryCallback)
            }
            FlowHelper.ActionRow(
                secondaryAction,
                variant,
                forwardAction as Function0<Unit>,
                secondaryCallback as Function0<Unit>,
                composerImpl,
                0,
                0
            )
            // Unlike the fixed 32f and 16f gaps, this one is built from scope and modifier through
            // w_2.a with 1.0f.
            c_2.i(w_2.a(scope, modifier, 1.0f), composerImpl)
            val nextLabel = xc.f_2.L(composerImpl, R.string.next)
            val fixedColor = u_2.f
            val primaryColor = (composerImpl.k(localColors) as s_2).f
            val buttonModifier = a2_2.c(modifier, 1.0f)
            // This is derived from the same f colour as primaryColor, scaled by 0.5f.
            val dimmedColor = u_2.b(0.5f, (composerImpl.k(localColors) as s_2).f)
            val icon: Int? = R.drawable.arrow_right
            // Unlike the other callbacks, no g check comes first, so it is rebuilt only when M
            // yields the empty marker.
            var stateAction = composerImpl.M()
            if (stateAction === empty) {
                stateAction = StateAction(state, 11)
                composerImpl.j0(stateAction)
            }
            val nextChanged = composerImpl.g(onCodeChange)
            var nextAction = composerImpl.M()
            if (nextChanged || nextAction === empty) {
                nextAction = NextClickAction(onCodeChange, state)
                composerImpl.j0(nextAction)
            }
            // The button receives stateAction and nextAction as two separate function arguments;
            // the trailing integers are passed through unchanged.
            n0_2.a(
                nextLabel,
                buttonModifier,
                primaryColor,
                dimmedColor,
                fixedColor,
                0L,
                0.0f,
                icon,
                0.0f,
                stateAction as Function0<Unit>,
                null,
                null,
                0.0f,
                null,
                null,
                nextAction as Function0<Unit>,
                composerImpl,
                805330992,
                0,
                32096
            )
        } else {
            // This runs only when P returns false.
            composerImpl.S()
        }
    }
}
