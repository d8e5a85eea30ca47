/*
 * Renders one compact power-source row inside a column. The public entry point builds the row
 * container and hands it a lambda that fills it with up to two 20 dp icons followed by a label.
 * The container fixes the row at 25 dp high with vertically centred content. The filler skips any
 * icon whose resource id is null, so a row can show zero, one or two icons before the text.
 */
package app.powersource

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import layouts.MyRow

@Composable
fun ColumnScope.PowerSourceRowContent(icon1: Int?,
						  icon2: Int?,
						  label: String,
						  color: Color) =

	presentPowerSourceItem {

		present(icon1, icon2, label, color)
	}

@Composable
private fun ColumnScope.presentPowerSourceItem(line: @Composable RowScope.() -> Unit) =

	MyRow(
		modifier = Modifier
			.height(25.dp)
			.padding(horizontal = 2.dp),
		thickness = 4,
		verticalAlignment = Alignment.CenterVertically,
		line = line)

@Composable
private fun RowScope.present(iconId: Int?,
							 powerMethodIconId: Int?,
							 label: String,
							 iconColor: Color) {

	if (iconId != null) {
		Icon(painterResource(iconId), "", Modifier.size(20.dp), iconColor)
	}

	// The second icon is drawn as an Image, so iconColor tints only the first icon, and the label
	// always uses the theme's secondary colour.
	if (powerMethodIconId != null) {
		Image(painterResource(powerMethodIconId), "", Modifier.size(20.dp))
	}

	com.torvobex.lib.utils.present(
		text = label,
		textModifier = Modifier.padding(horizontal = 4.dp),
		textColor = MaterialTheme.colorScheme.secondary,
		textStyle = MaterialTheme.typography.bodySmall)
}
