/*
 * Draws a drawable resource as an icon with no content description, tinted by default with the
 * ambient content colour.
 */
package layouts

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun MyIcon(icon: Int, tint: Color = LocalContentColor.current) = Icon(painterResource(icon), null, tint = tint)
