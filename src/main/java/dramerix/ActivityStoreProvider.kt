/*
 * Returns the form activity's view-model store when caseIndex is 0, and its default view-model
 * creation extras for any other index.
 */
package dramerix

import com.stripe.android.paymentelement.embedded.form.FormActivity

class ActivityStoreProvider(val activity: FormActivity, val caseIndex: Int) : kotlin.jvm.internal.Lambda<Any?>(0), bw.a_2 {
    override fun invoke(): Any? {
        when (caseIndex) {
            0 -> {
                return activity.viewModelStore
            }

            else -> {
                return activity.defaultViewModelCreationExtras
            }
        }
    }
}
