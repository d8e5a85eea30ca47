// Stand-in for androidx.activity.compose.BackHandler under a descriptive name (composeutil.ComposeUtils.backHandler): hands on to the real one
package composeutil
object ComposeUtils {
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Function0<Any?>, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (handler as Function4<Boolean, Function0<Any?>, androidx.compose.runtime.Composer, Int, Unit>)
            .invoke(if (defaults and 1 != 0) true else enabled, onBack, standin.realComposer(composer), 0)
    }
    private val handler: @androidx.compose.runtime.Composable (Boolean, Function0<Any?>) -> Unit = { enabled, onBack ->
        androidx.activity.compose.BackHandler(enabled) { onBack() }
    }
}
