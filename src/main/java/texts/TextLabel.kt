package texts

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** One line of text in [color] and [style]. */
@Composable
fun TextLabel(text: String, modifier: Modifier = Modifier, color: Color, style: TextStyle) =
    Text(text, modifier, color, maxLines = 1, style = style)
