// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed k3.r0_2): a is its packed color
package k3

import androidx.compose.ui.graphics.SolidColor

class r0_2(real: SolidColor) : q_2(real) {
    /** SolidColor(color) from the packed colour */
    constructor(color: Long) : this(SolidColor(standin.color(color)))

    @JvmField val a: Long = real.value.value.toLong()
}
