// Stand-in for androidx.activity.compose.BackHandler under a descriptive name (back.BackHandlers): backhandler.BackHandlers' real BackHandler
package back

object BackHandlers {
    /** BackHandler(enabled, onBack) */
    @JvmStatic fun register(enabled: Boolean, onBack: functions.Function0<*>, composer: Any?, changed: Int, defaults: Int) =
        backhandler.BackHandlers.backHandler(enabled, onBack, composer, changed, defaults)
}
