// Stand-in for an R8-merged suspend lambda (app.payment.r1_2: the tooltip's scale animation, Animatable.animateTo(1f, spec)); plain minimum: the scale is snapped to its end value
package app.payment

class r1_2(@JvmField val animatable: Any?, @JvmField val show: Boolean, @JvmField val spec: Any?, @JvmField val completion: Any?) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as? d1.AnimatableOf)?.target = if (show) 1f else 0f
        return Unit
    }
}
