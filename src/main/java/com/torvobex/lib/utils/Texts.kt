package com.torvobex.lib.utils

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** A text in [textColor] and [textStyle]. */
@Composable
fun present(text: String, textModifier: Modifier = Modifier, textColor: Color, textStyle: TextStyle) =
    Text(text, textModifier, textColor, style = textStyle)
