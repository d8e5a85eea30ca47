/*
 * Lays out one icon-and-text entry inside a Row: a small weighted gap, a tinted icon of fixed
 * size, then a column with a label over its value. It extends RowScope so it can use weight, which
 * means it must be called from within a Row. InfoCell calls it inside MyRow.
 */
package app.vehicle

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import theme.LabelColor

/**
 * The code uses padding as the icon's width and height, and labelRes as the icon's tint colour.
 * The value parameter is the label's string resource, and valueText is the text shown under it.
 */
@Composable
fun RowScope.LabelledRow(
    @DrawableRes
    iconRes: Int,
    padding: Dp,
    labelRes: Color,
    @StringRes
    value: Int,
    valueText: String
) {
    // The gap and the column take 0.05 and 0.4 of the Row's weighted space. Any other weighted
    // children in the same Row share what is left.
    Spacer(Modifier.weight(0.05f))

    Icon(painterResource(iconRes), "", Modifier.size(padding), labelRes)

    Column(Modifier.weight(0.4f)) {
        Text(
            stringResource(value),
            color = LabelColor,
            style = MaterialTheme.typography.bodyMedium
        )

        // The value may wrap to two lines and is cut after that.
        Text(
            valueText,
            color = MaterialTheme.colorScheme.secondary,
            maxLines = 2,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}
