package app.data

/** A click that hands on to the captured [onClick] (kinds 24 and 26: a title bar's icon, a dialog's close icon). */
open class CallbackLambda(@JvmField val kind: Int, @JvmField val onClick: bw.a_2?) : bw.a_2 {
    override fun invoke(): Any? {
        onClick?.invoke()
        return mv.z_2.a
    }
}
