// Stand-in for compose-animation's TweenSpec (R8 name app.dispatch.y1_2): tween(durationMillis, delay, easing)
package app.dispatch

typealias y1_2 = androidx.compose.animation.core.TweenSpec<Any?>
