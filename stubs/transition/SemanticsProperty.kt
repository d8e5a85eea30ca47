// Stand-in for a renamed animator owner (transition.SemanticsProperty) that TargetAnimatorListener kind 6 prepares and restarts
package transition

import android.animation.Animator

open class SemanticsProperty(@JvmField val animator: Animator) {
    open fun prepare() {}
}
