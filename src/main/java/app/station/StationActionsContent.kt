/*
 * Supplies two composable bodies chosen by kind: kind 0 fills a row scope and any other kind fills
 * a column scope. Kind 0 draws an icon, then a MyColumn sized through rowScope.a with 1.0f and
 * true, then a 24f favorite-border image. That column's body is a new StationActionsContent of
 * kind 1, so one instance nests the other. The column body draws state.title in a color chosen by
 * powerSource.isAvailable, then a MyRow built from state. Both branches hand a should-compose flag
 * to P and call S instead of drawing when P returns false.
 */
package app.station

import app.payment.ui.ComposeLambdaDispatcher
import q4.f_2 as ScreenHelpers
import q4.f_2 as UiHelpers
import com.torvobex.core.model.torvobex.PowerSource
import gr.athmar.peer2ev.R
import l1.a2_2
import l1.w_2
import l1.x1_2
import app.coroutines3.l4_2
import app.coroutines3.q0_2
import app.coroutines3.t_2
import app.coroutines3.y4_2
import app.coroutines3.z4_2
import ux.g_2
import x2.h_2

class StationActionsContent(
    val state: StationState,
    val powerSource: PowerSource,
    val kind: Int,
) : bw.p_2 {
    /**
     * Arguments arrive untyped and are cast in each branch, so a scope whose type does not match
     * kind throws ClassCastException.
     */
    override fun a(scopeArg: Any?, composerArg: Any?, changedArg: Any?): Any {
        when (kind) {
            0 -> {
                val rowScope = scopeArg as x1_2
                val composer = composerArg as p2.n_2
                var changed = changedArg as Int
                // When changed carries neither bit 2 nor bit 4, g(rowScope) supplies one of them:
                // 4 if it returns true, else 2.
                if ((changed and 6) == 0) {
                    changed = changed or (if ((composer as p2.r_2).g(rowScope)) 4 else 2)
                }
                // False only when bits 2 and 16 are set and bit 1 is clear. For example, changed
                // 16 with g false becomes 18 and masks to 18, giving false; with g true it becomes
                // 20, which masks to 16, giving true.
                val shouldCompose = (changed and 0x13) != 18
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    ScreenHelpers.IconImage(R.drawable.ic_baseline_access_time_24, null, 0.0f, null, composerImpl, 0, 14)
                    val modifier = d3.p_2.a
                    UiHelpers.MyColumn(
                        rowScope.a(modifier, 1.0f, true),
                        4,
                        null,
                        h_2.c(882682370, StationActionsContent(state, powerSource, 1), composerImpl),
                        composerImpl,
                        3120,
                        4
                    )
                    q0_2.a(
                        g_2.N(R.drawable.baseline_favorite_border_24, composerImpl, 0),
                        "",
                        a2_2.j(modifier, 24f),
                        0L,
                        composerImpl,
                        440,
                        8
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }

            else -> {
                val columnScope = scopeArg as w_2
                val composer = composerArg as p2.n_2
                val changed = changedArg as Int
                // The scope is not consulted here: changed 16 masks to 16 and gives false, while
                // 17 or 0 gives true.
                val shouldCompose = (changed and 0x11) != 16
                val composerImpl = composer as p2.r_2
                if (composerImpl.P(changed and 1, shouldCompose)) {
                    val title = state.title
                    val style = (composerImpl.k(z4_2.a) as y4_2).j
                    // Primary color when the source is available, otherwise the secondary tone
                    val color: Long
                    if (powerSource.isAvailable) {
                        // Each branch opens its own key with Y and closes it with q(false),
                        // keeping the calls paired whichever branch runs.
                        composerImpl.Y(-2145759895)
                        color = (composerImpl.k(t_2.a) as l2.s_2).a
                        composerImpl.q(false)
                    } else {
                        composerImpl.Y(-2145758005)
                        color = (composerImpl.k(t_2.a) as l2.s_2).f
                        composerImpl.q(false)
                    }
                    l4_2.b(title, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 0, 0, 131066)
                    UiHelpers.MyRow(
                        null,
                        4,
                        d3.d_2.Z,
                        h_2.c(1600127962, ComposeLambdaDispatcher(state, 11), composerImpl),
                        composerImpl,
                        3504,
                        1
                    )
                } else {
                    composerImpl.S()
                }
                return Unit
            }
        }
    }
}
