package app.ui.common

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** The leading icon of a row ([icon], a drawable), in the primary colour; ChargingPriceRow's dollar sign. */
@Composable
fun TopBar(icon: Int) {
    Icon(painterResource(icon), null, tint = MaterialTheme.colorScheme.primary)
}
