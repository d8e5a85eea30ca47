package timerflags

import state.MutableValue

/** Sets [flag] when the countdown runs out. */
class TimerFlagUpdate(private val flag: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        flag.value = true
    }
}
