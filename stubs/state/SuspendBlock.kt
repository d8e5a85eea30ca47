// Stand-in for Stripe's AddressElementActivity dismiss suspend lambda (R8-merged, kind 20): hands the result back by finishing the activity
package state

import android.app.Activity

class SuspendBlock(val first: Any?, val second: Any?, val third: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (second as Activity).finish()
        return Unit
    }
}
