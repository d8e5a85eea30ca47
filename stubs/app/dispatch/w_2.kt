// Stand-in for androidx.compose.animation.core.Easing (R8 name app.dispatch.w_2): c is transform(fraction)
package app.dispatch

fun interface w_2 {
    fun c(value: Float): Float
}
