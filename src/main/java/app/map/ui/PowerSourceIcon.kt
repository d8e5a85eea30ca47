/*
 * Draws a station marker for a power source inside a column: an optional badge and then the
 * station image, scaled by size.
 */
package app.map.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.torvobex.core.model.torvobex.PowerSource

import app.station.PowerSourceBadge

import b4.h_2

import gr.athmar.peer2ev.R

import k3.u_2

class PowerSourceIcon(
    private val powerSource: PowerSource,
    private val allowInternal: Boolean,
    private val size: Float
) {

    @Composable
    fun ColumnScope.Content() {

        // The badge appears only for a non-external source and only when allowInternal is true;
        // otherwise just the image is drawn.
        if (!powerSource.isExternal && allowInternal) {
            Surface(
                shape = RoundedCornerShape(8),
                color = androidx.compose.ui.graphics.Color(u_2.f.toULong()),
                content = PowerSourceBadge(powerSource)
            )
        }

        // Drawn in every case at 35 by 50 dp times size, so size 1.2 gives 42 by 60 dp.
        Image(
            painter = painterResource(R.drawable.station_internal),
            contentDescription = "",
            modifier = Modifier.size(
                (35 * size).dp,
                (50 * size).dp
            ),
            contentScale = h_2.b
        )
    }
}
