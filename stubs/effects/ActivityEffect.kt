// Stand-in for Stripe's challenge bridge-events effect (renamed effects.ActivityEffect): the challenge's web bridge is not here, so the effect ends at once
package effects

class ActivityEffect(@JvmField val activity: Any?, @JvmField val loading: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) :
    functions.TwoArgFunction<Any?, Any?, Any?> {
    /** invoke(scope, continuation): nothing to collect, returns at once */
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
