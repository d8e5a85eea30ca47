/*
 * Pairs a brush value with an alpha; getBrush returns that value unchanged.
 */
package app.brush

import k3.n0_2
import k3.q_2
import k3.u_2

internal data class BrushStyle(val value: n0_2, override val alpha: Float) :
    Brush {
    override fun getDefaultSize(): Long {
        u_2.l
        return u_2.k
    }

    override fun getBrush(): q_2 = value
}
