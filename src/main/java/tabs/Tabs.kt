package tabs

/** Three tabs (ComposeLambdaWrapper kind 3); no job reaches them, so they draw nothing. */
object Tabs {
    @JvmStatic fun render(changed: Int, onFirst: functions.Function0<*>?, onSecond: functions.Function0<*>?, onThird: functions.Function0<*>?, progress: progress.ProgressState?, onSelect: Function1<*, *>?, composer: Any?) = Unit
}
