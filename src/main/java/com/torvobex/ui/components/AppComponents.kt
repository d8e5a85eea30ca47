package com.torvobex.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A card of [color] (a packed colour) with rounded corners, its content in a column aligned by [alignment]. */
@Composable
fun AppCard(
    color: Long,
    padding: PaddingValues,
    cornerRadius: Int,
    alignment: d3.i_2,
    content: @Composable ColumnScope.() -> Unit,
) {
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(cornerRadius.dp), color = Color(color.toULong())) {
        Column(Modifier.padding(padding), horizontalAlignment = alignment.real, content = content)
    }
}

/** A surface of the theme's background colour with large rounded corners (the sheets' look). */
@Composable
fun AppSurface(content: @Composable () -> Unit) {
    Surface(Modifier.fillMaxWidth(), shape = MaterialTheme.shapes.large, content = content)
}
