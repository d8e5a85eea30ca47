package app.login

import app.coroutines4.w0_2

/** CountdownTicker's tick callback: shows the remaining time ("mm:ss") in [timerText]. */
class TickListener(private val timerText: w0_2) : (String) -> Unit {
    override fun invoke(time: String) {
        timerText.value = time
    }
}
