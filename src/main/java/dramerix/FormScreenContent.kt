/*
 * Draws the form screen in two nested layers chosen by caseIndex. Any index other than 0 passes a
 * case-0 instance into et.u_2.a. Case 0 builds a sheet state from a cached FormStatePredicate,
 * caches a reference to setCancelAndFinish, and hands both with a t0_2 content block to q1.p_2.a.
 * Both cases skip their work when the composer allows it.
 */
package dramerix

import app.payment.k1_2
import app.payment.t0_2
import com.stripe.android.paymentelement.embedded.form.FormActivity
import kotlin.jvm.functions.Function1
import app.coroutines4.t2_2
import app.link.ui.k0_2

class FormScreenContent(val activity: FormActivity, val caseIndex: Int) : bw.o_2 {
    override fun invoke(o: Any?, o1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                val composer = o as p2.n_2
                // When the low two bits of the second argument equal 2 and B() reports true, the
                // block only calls S() and builds nothing.
                if (((o1 as Number).toInt() and 3) == 2 && (composer as p2.r_2).B()) {
                    (composer as p2.r_2).S()
                } else {
                    val stateHelper = activity.U
                    val state: t2_2 = k0_2.l(stateHelper.g, composer, 0)
                    val composerImpl = composer as p2.r_2
                    composerImpl.Y(1604244160)
                    // The slot is rebuilt only when g(state) reports a change or the slot still
                    // holds the p2.m.a marker. In that case a new case-0 FormStatePredicate, which
                    // negates the state value's d, is stored with j0.
                    val changed = composerImpl.g(state)
                    var remembered = composerImpl.M()
                    val empty = p2.m.a
                    if (changed || remembered == empty) {
                        remembered = FormStatePredicate(state, 0)
                        composerImpl.j0(remembered)
                    }
                    val function = remembered as Function1<*, *>
                    composerImpl.q(false)
                    val sheetState = h0.c_2.O(function, composerImpl, 1)
                    composerImpl.Y(1604249437)
                    // The same caching, keyed on i(activity), keeps one k1_2 reference to
                    // setCancelAndFinish until the activity instance changes.
                    val activityChanged = composerImpl.i(activity)
                    var onDismiss = composerImpl.M()
                    if (activityChanged || onDismiss == empty) {
                        val reference = k1_2(
                            0,
                            activity,
                            FormActivity::class.java,
                            "setCancelAndFinish",
                            "setCancelAndFinish()V",
                            0,
                            7
                        )
                        composerImpl.j0(reference)
                        onDismiss = reference
                    }
                    val dismissFunction = onDismiss as iw.f_2
                    composerImpl.q(false)
                    // The cached dismiss reference goes in as the bw.a_2 argument, and the t0_2
                    // content, keyed through x2.h_2.c, receives both activity and state.
                    q1.p_2.a(
                        sheetState,
                        null,
                        0.0f,
                        dismissFunction as bw.a_2,
                        x2.h_2.c(-1710455827, t0_2(1, activity, state), composerImpl),
                        composerImpl,
                        24584,
                        6
                    )
                }
                return Unit
            }

            else -> {
                val composer = o as p2.n_2
                if (((o1 as Number).toInt() and 3) == 2 && (composer as p2.r_2).B()) {
                    (composer as p2.r_2).S()
                } else {
                    // The outer layer passes the wrapped case-0 instance as the eighth argument
                    // and leaves the seven before it null.
                    et.u_2.a(
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        x2.h_2.c(-1031122795, FormScreenContent(activity, 0), composer),
                        composer,
                        12582912,
                        127
                    )
                }
                return Unit
            }
        }
    }
}
