package app.home

import app.config.version.VersionConfig
import com.torvobex.map.MapState
import progress.ProgressState

/**
 * The home screens as app.compose.ComposeLambda kinds 3 and 4 call them (with another state's types than
 * HomeScreenContent.kt's LoginScreen and MapScreenContent); no screen builds that lambda, so they draw nothing.
 */
object HomeScreenContent {
    @JvmStatic
    fun LoginScreen(
        scope: l1.ColumnScope, mapState: MapState, onLogin: Function0<*>, onRegister: Function0<*>,
        onEvent: Function1<*, *>, onClose: Function0<*>, composer: app.coroutines4.Composer, changed: Int
    ) {
    }

    @JvmStatic
    fun MapScreenContent(
        state: ProgressState, mapState: MapState, config: VersionConfig, selectedPowerSource: Function0<*>,
        nearStations: Function0<*>, uiEvents: Function1<*, *>, composer: app.coroutines4.Composer, changed: Int
    ) {
    }

    /** The home screen's station card (app.screens.ScreenContent kind 10): HomeScreenContent.kt's StationCard. */
    @JvmStatic
    fun StationCard(onClick: Function0<*>, composer: app.coroutines4.Composer, changed: Int) {
        (stationCard as androidx.compose.runtime.internal.ComposableLambda).invoke(onClick, standin.realComposer(composer), 0)
    }

    private val stationCard: @androidx.compose.runtime.Composable (Function0<*>) -> Unit = { onClick -> app.home.StationCard { onClick() } }
}
