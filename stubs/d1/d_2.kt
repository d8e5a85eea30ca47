// Stand-in for compose-animation's Animatable (R8 name d1.d_2): d() is its current value
package d1

interface d_2 {
    companion object {
        /** Animatable(initialValue, typeConverter, visibilityThreshold, label) */
        operator fun invoke(initial: Float, converter: Any?, threshold: Any?, mask: Int): d_2 = AnimatableOf(initial)
    }

    fun d(): Any?

    /** The Animatable's internal state (AnimationState), its value read through d() */
    val c: l get() = l { d() }
}
