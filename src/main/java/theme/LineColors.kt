package theme

import app.locale.AppColors

/** The line colours as packed colour values, for decompiled callers (which name them ColorsKt). */
object LineColors {
    /** A card's or outlined button's border. */
    @JvmField val BorderColor: Long = AppColors.cardBorder

    /** A divider between rows. */
    @JvmField val DividerColor: Long = theme.DividerColor.value.toLong()
}
