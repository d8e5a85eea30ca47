// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed s4.r_2): a font weight and its named constants
package s4

import androidx.compose.ui.text.font.FontWeight
import standin.Wrapped

open class r_2(real: FontWeight) : Wrapped<FontWeight>(real) {
    constructor(weight: Int) : this(FontWeight(weight))
    /** weight */
    val P: Int get() = real.weight
    /** compareTo */
    fun a(other: r_2): Int = real.compareTo(other.real)

    companion object {
        @JvmField val Q = r_2(400)   // W400
        @JvmField val R = r_2(500)   // W500
        @JvmField val T = r_2(100)   // Thin
        @JvmField val U = r_2(300)   // Light
        @JvmField val V = r_2(400)   // Normal
        @JvmField val W = r_2(500)   // Medium
        @JvmField val X = r_2(600)   // SemiBold
        @JvmField val Y = r_2(700)   // Bold
        @JvmField val Z = r_2(900)   // Black
    }
}
