package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.locale.AppColors

/** Borders of the app's surfaces. */
object Borders {
    /** A card's outline. */
    @JvmField val card = BorderStroke(1.dp, Color(AppColors.cardBorder.toULong()))
}
