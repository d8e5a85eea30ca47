// Stand-in for an R8 suspend lambda of Stripe's forms (R8 name ht.i2): as a launch block it brings the captured requester's item into view
package ht

import kotlin.coroutines.Continuation

class i2(@JvmField val requester: Any?, @JvmField val completion: Any?, @JvmField val label: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        standin.coroutines.Bridge.call(continuation as Continuation<*>) { (requester as r1.c_2).real.bringIntoView() }
}
