// Stand-in for compose-animation's Animatable (R8 name d1.d_2): d() is its current value
package d1

interface d_2 {
    fun d(): Any?

    /** The Animatable's internal state (AnimationState), its value read through d() */
    val c: l get() = l { d() }
}
