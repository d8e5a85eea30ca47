package cards

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A card of [color] holding one row of [content], [spacing] apart inside [padding]. */
@Composable
fun MyCardRow(color: Color, padding: PaddingValues, spacing: Dp, content: @Composable RowScope.() -> Unit) {
    Card(colors = CardDefaults.cardColors(containerColor = color)) {
        Row(
            Modifier.fillMaxWidth().padding(padding), horizontalArrangement = Arrangement.spacedBy(spacing),
            verticalAlignment = Alignment.CenterVertically, content = content,
        )
    }
}
