package timer

import android.os.CountDownTimer

/**
 * A countdown of [millis] that reports each second left to [onTick]; at the end [onExpire] runs,
 * then [onFinish].
 */
class CallbackTimer(
    private val onTick: (Long) -> Unit,
    private val onExpire: () -> Unit,
    private val onFinish: () -> Unit,
    millis: Long,
) : CountDownTimer(millis, 1000L) {
    override fun onTick(millisUntilFinished: Long) {
        onTick.invoke(millisUntilFinished / 1000L)
    }

    override fun onFinish() {
        onExpire()
        onFinish.invoke()
    }
}

/** The one countdown running, if any. */
object Countdown {
    @JvmStatic var current: CallbackTimer? = null
}

/** Shows the seconds left as "m:ss" in [text]. */
class TickTextUpdate(private val text: state.MutableValue, private val kind: Int) : (Long) -> Unit {
    override fun invoke(seconds: Long) {
        text.value = "%d:%02d".format(seconds / 60, seconds % 60)
    }
}
