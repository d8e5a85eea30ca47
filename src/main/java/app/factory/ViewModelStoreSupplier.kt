/*
 * Returns the given activity's view-model store when caseIndex is 0, and its default creation
 * extras otherwise, reading each anew per call.
 */
package app.factory

import com.stripe.android.payments.StripeBrowserLauncherActivity
import kotlin.jvm.internal.Lambda

class ViewModelStoreSupplier(
    val activity: StripeBrowserLauncherActivity,
    val caseIndex: Int
) : Lambda<Any?>(0), bw.a_2 {

    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
