// Stand-in for androidx.compose.foundation.ScrollState (R8 name app.payment.ui2.y1_2): wraps the real one f1.o_2.r remembers; a the value state, e the max-value state, f the leftover scroll fraction, b() canScrollForward
package app.payment.ui2

import androidx.compose.foundation.ScrollState

class y1_2(real: ScrollState) : standin.Wrapped<ScrollState>(real) {
    /** The scroll position as an int state; setting it scrolls the real state by the difference. */
    @JvmField val a: app.coroutines4.d1_2 = IntView({ real.value }, { real.dispatchRawDelta((it - real.value).toFloat()) })

    /** The maximum scroll position (read-only view of the real one). */
    @JvmField val e: app.coroutines4.d1_2 = IntView({ real.maxValue }, {})

    /** The fractional part of the last scroll delta not yet applied. */
    @JvmField var f: Float = 0f

    /** canScrollForward */
    fun b(): Boolean = real.canScrollForward

    private class IntView(private val read: () -> Int, private val write: (Int) -> Unit) : app.coroutines4.d1_2 {
        override var intValue: Int
            get() = read()
            set(value) = write(value)
        override fun component1(): Int = intValue
        override fun component2(): (Int) -> Unit = { intValue = it }
    }
}
