/*
 * Adapts the bw.p_2 interface to a Compose lambda. a() passes its scope and itself to one shared
 * composable, which reads the power source, the enabled flag and the drive callback back from the
 * instance.
 */
package app.station.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import com.torvobex.core.model.torvobex.PowerSource
import standin.realComposer

/** Column content of StationComposables.DriveButton (kind 2): PowerSourceContent with [enabled] as its details flag. */
class StationContentLambda(
    val powerSource: PowerSource,
    val onDriveToStation: bw.a_2,
    val enabled: Boolean,
    val kind: Int,
) : bw.p_2 {
    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        (content as ComposableLambda).invoke(scope, this, realComposer(composerArg), 0)
        return mv.z_2.a
    }

    private companion object {
        /**
         * The callback passed to PowerSourceContent runs onDriveToStation; kind is never read.
         */
        val content: @Composable (ColumnScope, StationContentLambda) -> Unit = { scope, l ->
            with(scope) { PowerSourceContent(l.powerSource, l.enabled) { l.onDriveToStation.invoke() } }
        }
    }
}
