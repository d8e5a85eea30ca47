package panels

/** A session's panel (ComposeLambdaWrapper kind 12); no job reaches it, so it draws nothing. */
object SessionPanel {
    @JvmStatic fun show(progress: progress.ProgressState?, details: details.SessionDetails?, session: com.torvobex.core.model.torvobex.Session?, onFirst: functions.Function0<*>?, onSecond: functions.Function0<*>?, composer: Any?, changed: Int) = Unit
}
