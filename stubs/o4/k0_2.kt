// Stand-in for a text-layout callback taking two rectangles (R8 name o4.k0_2, Compose ui text): a(old, new) gives its answer
package o4

import androidx.compose.ui.geometry.Rect

fun interface k0_2 {
    fun a(oldRect: Rect, newRect: Rect): Any?
}
