// Stand-in for a renamed animated drawable and its callbacks (drawable.AnimatedDrawable, drawable.DrawableAnimationCallback,
// as androidx.vectordrawable's Animatable2Compat): the callbacks told of start and end
package drawable

open class AnimatedDrawable {
    @JvmField val animationCallbacks: ArrayList<DrawableAnimationCallback> = ArrayList()
}

interface DrawableAnimationCallback {
    fun onAnimationStart(drawable: AnimatedDrawable)
    fun onAnimationEnd(drawable: AnimatedDrawable)
}
