// Stand-in for androidx.core.view.WindowInsetsCompat (R8 name c6.h2): a is its impl, whose g(typeMask) gives the insets of those types; b is CONSUMED
package c6

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

class h2(real: WindowInsetsCompat) {
    @JvmField val a = Impl(real)

    class Impl(private val real: WindowInsetsCompat) {
        /** getInsets(typeMask) */
        fun g(typeMask: Int) = InsetsValues(real.getInsets(typeMask))
    }

    /** androidx.core.graphics.Insets as fields: a left, b top, c right, d bottom */
    class InsetsValues(insets: Insets) {
        @JvmField val a = insets.left
        @JvmField val b = insets.top
        @JvmField val c = insets.right
        @JvmField val d = insets.bottom
    }

    companion object {
        @JvmField val b = h2(WindowInsetsCompat.CONSUMED)
    }
}
