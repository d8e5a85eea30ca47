// Stand-in for an R8-merged suspend lambda (f1.e_2: the tooltip's fade, Animatable.animateTo then onFinished); plain minimum: the alpha is set to its end value
package f1

class e_2(@JvmField val animatable: Any?, @JvmField val show: Boolean, @JvmField val spec: Any?, @JvmField val onFinished: Any?, @JvmField val completion: Any?) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        (animatable as? d1.AnimatableOf)?.target = if (show) 1f else 0f
        return Unit
    }
}
