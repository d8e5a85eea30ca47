package app.data

/**
 * The same click as [CallbackLambda] (kinds 7 and 27: ScreenContent's language title bar and its
 * close icon), built from a functions.Function0: invoking it calls [onClick].
 */
class ClickHandler(kind: Int, onClick: functions.Function0<*>?) :
    CallbackLambda(kind, onClick?.let { f -> f as? bw.a_2 ?: object : bw.a_2 { override fun invoke(): Any? = f.invoke() } })
