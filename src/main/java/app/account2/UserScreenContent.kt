/*
 * Implements the three-argument bw.p_2 interface to emit the user screen. a() ignores arg0, reads
 * the composer and flags from arg1 and arg2, and either skips through composer.S() or renders the
 * screen. Rendering calls i0.g_2.U with the title, currency, three callbacks and options, then
 * q4.f_2.b with content that wraps a UserScreenDetails. The seven w0_2 holders are not read here
 * and go only into UserScreenDetails.
 */
package app.account2

import com.torvobex.core.model.user.User
import mv.z_2
import app.coroutines4.w0_2

/**
 * Column content of the user screen: the header row followed by the details section.
 */
class UserScreenContent(
    @JvmField val titleSupplier: bw.a_2,
    @JvmField val user: User,
    @JvmField val onSelect: Function1<*, *>,
    @JvmField val options: qw.i_2,
    @JvmField val state1: w0_2,
    @JvmField val state2: w0_2,
    @JvmField val state3: w0_2,
    @JvmField val state4: w0_2,
    @JvmField val state5: w0_2,
    @JvmField val state6: w0_2,
    @JvmField val state7: w0_2
) : bw.p_2 {

    override fun a(arg0: Any?, arg1: Any?, arg2: Any?): Any? {
        val composer = arg1 as p2.r_2
        val changed = arg2 as Int
        // changed 16 gives (16 and 0x11) == 16, so the second argument is false, while 17 or 0
        // give true.
        if (composer.P(changed and 1, (changed and 0x11) != 16)) {
            // The supplier is invoked on every pass that is not skipped, and its result may be
            // null.
            val title = titleSupplier.invoke() as String?
            val currency = user.currency
            // Each of the three callbacks calls composer.g(onSelect) separately and is rebuilt
            // when that returns true or when its slot still holds the empty marker; codes 22 and
            // 23 for li.f_2 and 15 for b3.n_2 tell them apart.
            val onSelectChanged = composer.g(onSelect)
            var firstAction = composer.M()
            val empty = p2.m.a
            if (onSelectChanged || firstAction === empty) {
                firstAction = li.f_2(onSelect, 22)
                composer.j0(firstAction)
            }
            val firstCallback = firstAction as bw.a_2
            val onSelectChangedAgain = composer.g(onSelect)
            var selectAction = composer.M()
            if (onSelectChangedAgain || selectAction === empty) {
                selectAction = b3.n_2(onSelect, 15)
                composer.j0(selectAction)
            }
            val selectCallback = selectAction as Function1<*, *>
            val onSelectChangedLast = composer.g(onSelect)
            var secondAction = composer.M()
            if (onSelectChangedLast || secondAction === empty) {
                secondAction = li.f_2(onSelect, 23)
                composer.j0(secondAction)
            }
            val secondCallback = secondAction as bw.a_2
            i0.g_2.U(title, currency, firstCallback, selectCallback, options, secondCallback, composer, 0)
            // The content is keyed by 899007712 through x2.h_2.c and receives user, onSelect and
            // every state holder.
            q4.f_2.b(
                l1.c_2.E(d3.p_2.a, 16), 0, null,
                x2.h_2.c(
                    899007712,
                    UserScreenDetails(user, onSelect, state1, state2, state3, state4, state5, state6, state7),
                    composer
                ),
                composer, 3126, 4
            )
        } else {
            composer.S()
        }
        return z_2.a
    }
}
