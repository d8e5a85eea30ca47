// Stand-in for material3's text field label helpers (R8 name m2.s0_2): c is the label position's minimized horizontal alignment (Start here)
package m2

import androidx.compose.ui.Alignment

object s0_2 {
    @JvmStatic fun c(position: app.coroutines3.i4_2): d3.e_2 = d3.e_2(position.minimizedAlignment ?: Alignment.Start)
}
