/*
 * Resolves one of four values for a form activity, chosen by caseIndex. Index 0 reads arguments
 * from the launching intent. Index 2 reads them from activity.Q and insists they exist. Index 1
 * builds a bo.r0_2 around a fresh index-2 provider. Any other index runs an action over the helper
 * in activity.V that either calls helper.f.a, finishes the activity with a result, or hands a
 * pp.k_2 to nw.d0_2.z.
 */
package dramerix

import android.content.Intent
import android.os.Bundle
import com.stripe.android.paymentelement.embedded.form.FormActivity

class FormActivityStepProvider(val activity: FormActivity, val caseIndex: Int) : bw.a_2 {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                val intent: Intent = activity.getIntent()
                val extras: Bundle? = intent.getExtras()
                // Returns null when the intent has no extras; otherwise q.c_2.B looks up the
                // "extra_activity_args" entry as an eq.b0_2, and that lookup may also give null.
                return if (extras != null) q.c_2.B(extras, "extra_activity_args", eq.b0_2::class.java) as eq.b0_2? else null
            }

            1 -> {
                // Index 1 reads nothing itself; the index-2 provider it wraps is what reads
                // activity.Q.
                return bo.r0_2(FormActivityStepProvider(activity, 2), 1)
            }

            2 -> {
                // requireNotNull throws IllegalArgumentException when activity.Q holds null.
                val value = activity.Q.value as eq.b0_2?
                return requireNotNull(value)
            }

            else -> {
                val helper = activity.V
                val state = helper.c
                val selectionHolder = helper.d
                val onSubmit = helper.f.a
                val result: eq.d0_2?
                if (onSubmit != null) {
                    onSubmit.invoke()
                    result = null
                } else {
                    val selection = selectionHolder.b
                    val value = (selection.P as qw.i1_2).value as ar.s_2?
                    if (value != null) {
                        helper.g.q(value)
                    }
                    // Ordinal 0 produces a result from the selection with false. Ordinal 1 only
                    // builds a confirmation and leaves the activity open. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    when (state.i0.ordinal) {
                        0 -> {
                            result = eq.d0_2((selection.P as qw.i1_2).value as ar.s_2?, false)
                        }

                        1 -> {
                            val metadata = helper.a
                            val selected = (selection.P as qw.i1_2).value as ar.s_2?
                            val confirmation: pp.k_2?
                            if (selected != null) {
                                // The sm.b_2 configuration copies state's fields in this fixed
                                // order, with null in the five positions that state does not
                                // supply.
                                val configuration = sm.b_2(
                                    state.P,
                                    state.Q,
                                    state.R,
                                    state.h0,
                                    state.S,
                                    state.T,
                                    state.U,
                                    state.V,
                                    state.Y,
                                    state.Z,
                                    state.a0,
                                    state.b0,
                                    state.c0,
                                    state.d0,
                                    state.e0,
                                    state.f0,
                                    null,
                                    null,
                                    null,
                                    state.j0,
                                    null,
                                    state.k0,
                                    state.l0,
                                    state.W
                                )
                                val linkState = metadata.z0
                                // A null metadata.z0 makes L0 receive null as its third argument;
                                // a null L0 result means no confirmation is built.
                                val option = zy.j_2.L0(selected, configuration, if (linkState != null) linkState.P else null)
                                confirmation = if (option != null) pp.k_2(option, metadata) else null
                            } else {
                                confirmation = null
                            }
                            if (confirmation != null) {
                                // The confirmation is wrapped with helper in an
                                // androidx.lifecycle.b_2 and passed to nw.d0_2.z with helper.h.
                                nw.d0_2.z(helper.h, null, null, androidx.lifecycle.b_2(helper, confirmation, null, 23), 3)
                            }
                            result = null
                        }

                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // Only the ordinal-0 path reaches here with a result, so it alone calls activity.j
                // and then finish.
                if (result != null) {
                    activity.j(result)
                    activity.finish()
                }
                return Unit
            }
        }
    }
}
