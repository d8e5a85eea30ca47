package app.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/** A part of a row that a screen draws in its Row (ChargingPriceRow: the price, its currency and unit). */
interface ComposeContent {
    @Composable
    fun RowScope.render()
}
