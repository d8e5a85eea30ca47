/*
 * Runs one of sixteen composable bodies, chosen by caseIndex, over two captured values whose types
 * depend on the case. invoke casts captured0, captured1, composerArg and changedArg to the types
 * its case expects, so a value of another type throws ClassCastException at call time. Most cases
 * pass the pair straight to a screen or item view with s_2.K of a constant. Cases 0, 3, 7 and 10
 * first test the changed bits and call composer.S instead of emitting when P returns false, and
 * case 2 returns a String rather than Unit.
 */
package app.nav

import android.content.Context
import android.graphics.drawable.Drawable
import app.common.ContentLambda
import app.components.ContentItemView
import app.components.InfoItemView
import app.components.InputField
import app.config.version.VersionConfig
import app.content.ContentItem
import app.dialogs.PromptDialog
import app.home.HomeAction
import app.prompts.PromptState
import app.screens.ConfigScreen
import app.screens.HeaderItemView
import app.sessions.controls.SessionControls
import app.status.StatusItemView
import app.ui9.SessionViewModel
import app.widgets.HeaderItem
import app.widgets.InfoItem
import app.widgets.StatusItem
import bw.o_2
import e7.c0
import gr.athmar.peer2ev.R
import kw.l
import app.coroutines3.l4_2
import o4.q0_2
import app.coroutines4.m
import app.coroutines4.n_2
import app.coroutines4.r_2
import app.coroutines4.s_2
import app.coroutines4.t2_2
import app.coroutines4.w0_2
import app.coroutine2.t_2
import app.menu.q_2

/**
 * caseIndex picks the branch of invoke: values 0 to 14 each have their own branch, and every other
 * value, negative ones included, goes to the StatusItemView branch.
 */
class ComposableContentLambda(
    val caseIndex: Int,
    val captured0: Any?,
    val captured1: Any?
) : o_2 {
    /**
     * Takes caseIndex last and passes it first to the primary constructor, along with the two
     * captured values in their original order.
     */
    constructor(captured0: Any?, captured1: Any?, flags: Int, caseIndex: Int) : this(caseIndex, captured0, captured1)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val versionConfig = captured0 as VersionConfig
                val navigator = captured1 as c0
                val changed = changedArg as Int
                // Only the low two bits of changed matter here. For example, changed 2 gives (2
                // and 3) = 2, so shouldCompose is false, while 0, 1 or 3 give true. Bit 0 on its
                // own is passed to P as forceBit.
                val shouldCompose = (changed and 3) != 2
                val forceBit = changed and 1
                val composer = composerArg as r_2
                if (composer.P(forceBit, shouldCompose)) {
                    val configChanged = composer.i(versionConfig)
                    var onClick = composer.M()
                    // HomeAction(versionConfig, 4) is built and passed to j0 only when i reports
                    // that versionConfig changed or M returned m.a. Otherwise the value M returned
                    // is reused as the click handler.
                    if (configChanged || onClick == m.a) {
                        onClick = HomeAction(versionConfig, 4)
                        composer.j0(onClick)
                    }
                    // Case 1 calls the same ConfigScreen, but with a handler its caller supplies
                    // instead of one built here.
                    ConfigScreen(onClick as bw.a_2, navigator, composer, 0)
                } else {
                    // Taken when P returns false, so this pass emits no content.
                    composer.S()
                }
                return Unit
            }
            1 -> {
                ConfigScreen(captured0 as bw.a_2, captured1 as c0, composerArg as n_2, s_2.K(1))
                return Unit
            }
            2 -> {
                val context = captured0 as Context
                val email = captured1 as w0_2
                val composer = composerArg as r_2
                // The Y call with this key and the q(false) call below both run on the only path
                // through this case, and they surround the string lookup.
                composer.Y(-634139786)
                // An empty string means no error: it is returned when l.C1 is true for the current
                // email text, and otherwise the result is the localized login_email_error_msg. A
                // non-String value in email throws ClassCastException.
                val result: String = if (l.C1(email.getValue() as String)) {
                    ""
                } else {
                    context.getString(R.string.login_email_error_msg)
                }
                composer.q(false)
                return result
            }
            3 -> {
                val amount = captured0 as Double
                val label = captured1 as String
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val forceBit = changed and 1
                val composer = composerArg as r_2
                if (composer.P(forceBit, shouldCompose)) {
                    // amount and label are captured into ContentLambda built with 21. x2.h_2.c
                    // wraps it with a constant key, and the result goes to q4.f_2.e together with
                    // 4f.
                    q4.f_2.e(null, 4f, null, x2.h_2.c(914828455, ContentLambda(21, amount, label), composer), composer, 3120, 5)
                } else {
                    composer.S()
                }
                return Unit
            }
            4 -> {
                ContentItemView(captured0 as ContentItem, captured1 as d3.s_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
            5 -> {
                PromptDialog(captured0 as PromptState, captured1 as bw.a_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
            6 -> {
                InputField(captured0 as String, captured1 as Function1<*, *>, composerArg as n_2, s_2.K(1))
                return Unit
            }
            7 -> {
                val style = captured1 as q0_2
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val forceBit = changed and 1
                val composer = composerArg as r_2
                if (composer.P(forceBit, shouldCompose)) {
                    // captured0 must be non-null, since !! throws NullPointerException otherwise.
                    // Its toString is the text passed to l4_2.b, and style is placed after the run
                    // of null, zero and false arguments.
                    l4_2.b(
                        captured0!!.toString(),
                        null,
                        0L,
                        0L,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        131070
                    )
                } else {
                    composer.S()
                }
                return Unit
            }
            8 -> {
                // This case passes s_2.K(9), where the other view-forwarding cases pass s_2.K(1).
                SessionControls(captured0 as SessionViewModel, captured1 as bw.a_2, composerArg as n_2, s_2.K(9))
                return Unit
            }
            9 -> {
                q4.b_2.f(captured0 as x2.c_2, captured1 as x2.c_2, composerArg as n_2, s_2.K(7))
                return Unit
            }
            10 -> {
                val menuData = captured0 as b2.h_2
                val modifier = captured1 as x1.g_2
                val changed = changedArg as Int
                val shouldCompose = (changed and 3) != 2
                val forceBit = changed and 1
                val composer = composerArg as r_2
                if (composer.P(forceBit, shouldCompose)) {
                    // menuData is tested with g rather than i. data is rebuilt through s_2.r over
                    // a t_2 wrapping menuData only when g reports a change or M returns m.a.
                    val dataChanged = composer.g(menuData)
                    var data = composer.M()
                    if (dataChanged || data == m.a) {
                        data = s_2.r(
                            t_2(
                                0,
                                menuData,
                                b2.h_2::class.java,
                                "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;",
                                0,
                                27
                            )
                        )
                        composer.j0(data)
                    }
                    // The held value is cast to t2_2, and its value to x1.c_2, before the call.
                    // Case 11 calls the same z1.i_2.a with an x1.c_2 supplied directly.
                    z1.i_2.a(modifier, (data as t2_2).value as x1.c_2, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }
            11 -> {
                z1.i_2.a(captured0 as x1.g_2, captured1 as x1.c_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
            12 -> {
                (captured0 as q_2).d(captured1 as Drawable, composerArg as n_2, s_2.K(49))
                return Unit
            }
            13 -> {
                InfoItemView(captured0 as InfoItem, captured1 as d3.s_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
            14 -> {
                HeaderItemView(captured0 as HeaderItem, captured1 as d3.s_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
            else -> {
                // Reached for a caseIndex of 15 or more, or below 0.
                StatusItemView(captured0 as StatusItem, captured1 as d3.s_2, composerArg as n_2, s_2.K(1))
                return Unit
            }
        }
    }
}
