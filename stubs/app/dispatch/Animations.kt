// Stand-in for androidx.compose.animation.core.tween under a descriptive name (app.dispatch.Animations.tween(duration, delay, easing, defaults))
package app.dispatch
object Animations {
    @JvmStatic fun tween(duration: Int, delay: Int, easing: Any?, defaults: Int): androidx.compose.animation.core.AnimationSpec<Float> =
        androidx.compose.animation.core.tween(if (defaults and 1 != 0) 300 else duration, if (defaults and 2 != 0) 0 else delay)
}
