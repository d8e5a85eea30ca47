/*
 * Draws one full-width, clickable menu row with an optional icon, a label and an optional count
 * badge on the given background colour.
 */
package menu

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** A menu row: [icon] (if any), [text], a badge with [badgeCount] when it is above 0, on [background]. */
@Composable
fun MenuItem(text: String, icon: Int?, badgeCount: Int, background: Color, onClick: () -> Unit) {
    // The click handler comes before the padding, so the whole padded area, background included,
    // responds to taps.
    Row(
        Modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(painterResource(icon), null)
        // A weight of 1 gives the text all the space left over, which pushes the badge to the
        // row's end.
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // A count of 0 or below shows no badge: 0 hides it, while 3 shows "3".
        if (badgeCount > 0) Badge { Text(badgeCount.toString()) }
    }
}
