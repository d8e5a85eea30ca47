/*
 * A Surface with corners of radius dp and the given background holds a Column padded by padding.
 * The surface always fills the width. The clickable modifier is added only when onClick is
 * non-null, so a card without it has no click handling at all.
 */
package app.ui.components.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card of [radius] dp corners on [background] holding a column; clickable when [onClick] is given. */
@Composable
fun MyCardColum(
    background: Color,
    padding: PaddingValues,
    radius: Int,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) = Surface(
    modifier.fillMaxWidth().let { if (onClick != null) it.clickable(onClick = onClick) else it },
    RoundedCornerShape(radius.dp),
    background,
) {
    // Padding sits inside the surface, so the background and the click area also cover the padded
    // margin.
    Column(Modifier.padding(padding), content = content)
}
