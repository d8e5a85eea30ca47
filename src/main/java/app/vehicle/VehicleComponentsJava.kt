package app.vehicle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.graphics.Color
import com.torvobex.core.model.torvobex.Vehicle
import standin.realComposer

/** VehicleComponents.kt's composables as the decompiled Java calls them: composer stand-in, changed flags, defaults mask. */
object VehicleComponents {
    /** Bit 3 of [defaults] leaves the tint at its default. */
    @JvmStatic fun InfoCell(title: Int, value: String, iconRes: Int, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        (infoCell as ComposableLambda).invoke(title, value, iconRes, if (defaults and 8 != 0) null else Color(tint.toULong()), realComposer(composer), 0)
    }

    @JvmStatic fun VehicleScreen(vehicle: Vehicle, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
        (screen as ComposableLambda).invoke(vehicle, onEvent, realComposer(composer), 0)
    }

    /** The vehicle status app.payment.ComposeLambda kind 20 composes (progress, status, event callback); no caller in the build builds that kind, so it draws nothing. */
    @JvmStatic fun VehicleStatus(progress: app.compose.state.ProgressState, status: com.torvobex.core.model.api.ApiStatus<*>, onEvent: (Any?) -> Unit, composer: p2.n_2, changed: Int) = Unit

    @JvmStatic fun VehicleItem(vehicle: Vehicle, onEvent: Function1<*, *>, composer: Any?, changed: Int) {
        (item as ComposableLambda).invoke(vehicle, onEvent, realComposer(composer), 0)
    }

    private val infoCell: @Composable (Int, String, Int, Color?) -> Unit = { title, value, icon, tint ->
        if (tint == null) InfoCell(title, value, icon) else InfoCell(title, value, icon, tint)
    }

    @Suppress("UNCHECKED_CAST")
    private val screen: @Composable (Vehicle, Function1<*, *>) -> Unit = { vehicle, onEvent -> VehicleScreen(vehicle, onEvent as (VehicleAction) -> Unit) }

    @Suppress("UNCHECKED_CAST")
    private val item: @Composable (Vehicle, Function1<*, *>) -> Unit = { vehicle, onEvent -> VehicleItem(vehicle, onEvent as (VehicleAction) -> Unit) }
}
