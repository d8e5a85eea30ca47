// Stand-in for material3's content colour and Typography as read from their locals, under descriptive names (app.coroutines3.ContentColor / Typography): the real values
package app.coroutines3

import androidx.compose.ui.graphics.Color

/** LocalContentColor's value: color is its packed value */
open class ContentColor(real: Color) {
    @JvmField val color: Long = real.value.toLong()
}

/** LocalTypography's value: labelStyle is its labelLarge */
open class Typography(real: androidx.compose.material3.Typography) {
    @JvmField val labelStyle: text.TextStyle = text.TextStyle(real.labelLarge)
}
