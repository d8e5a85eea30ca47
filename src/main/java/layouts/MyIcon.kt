package layouts

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource

@Composable
fun MyIcon(icon: Int, tint: Color) = Icon(painterResource(icon), null, tint = tint)
