package timerstate

import state.MutableValue

/** At the countdown's end: finished, no longer running. */
class TimerFinish(private val finished: MutableValue, private val running: MutableValue, private val kind: Int) : () -> Unit {
    override fun invoke() {
        finished.value = true
        running.value = false
    }
}
