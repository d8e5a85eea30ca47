// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name y3.c_2): a adds a sample, b is the velocity capped at a maximum; the real tracker
package y3

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class c_2(mask: Int) {
    @JvmField val real = VelocityTracker1D(false)

    /** addDataPoint(timeMillis, dataPoint) */
    fun a(dataPoint: Float, timeMillis: Long) = real.addDataPoint(timeMillis, dataPoint)

    /** calculateVelocity(maximumVelocity) */
    fun b(maximumVelocity: Float): Float = real.calculateVelocity(maximumVelocity)
}
