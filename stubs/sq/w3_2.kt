// Stand-in for a Stripe event reporter coroutine (R8 name sq.w3_2, kind 9 reports a value): its block sends nothing here
package sq

class w3_2(@JvmField val captured0: Any?, @JvmField val captured1: Any?, @JvmField val captured2: Any?, @JvmField val kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = mv.z_2.a
}

/** Stand-in for a Stripe form field change (R8 name sq.i_2) that o4_2.f receives; only held */
open class i_2
