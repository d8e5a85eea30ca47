/*
 * Thin wrappers over Compose Row and Column that apply fixed spacing, plus a two-by-two grid.
 * MyRow takes its gap as whole dp, while MyColumn takes a Dp.
 */
package layouts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The app's row: children [thickness] dp apart. */
@Composable
fun MyRow(
    modifier: Modifier = Modifier,
    thickness: Int = 0,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    line: @Composable RowScope.() -> Unit,
) = Row(modifier, Arrangement.spacedBy(thickness.dp), verticalAlignment, line)

/** The app's column: children [spacing] apart. */
@Composable
fun MyColumn(modifier: Modifier = Modifier, spacing: Dp = 0.dp, content: @Composable ColumnScope.() -> Unit) =
    Column(modifier, Arrangement.spacedBy(spacing), content = content)

/** Four cells in two rows of two, [height] high in all. */
@Composable
fun FourCellsContainer(
    height: Dp,
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
    third: @Composable () -> Unit,
    fourth: @Composable () -> Unit,
) {
    // The caller fixes the total height, and equal weights give each row half of it, so 120.dp
    // yields two 60.dp rows.
    Column(Modifier.fillMaxWidth().height(height)) {
        // Within each row the two boxes split the full width equally, and each cell is centred
        // vertically against the start edge.
        Row(Modifier.weight(1f)) {
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { first() }
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { second() }
        }
        // The second row mirrors the first and holds the third and fourth cells.
        Row(Modifier.weight(1f)) {
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { third() }
            Box(Modifier.weight(1f), contentAlignment = Alignment.CenterStart) { fourth() }
        }
    }
}
