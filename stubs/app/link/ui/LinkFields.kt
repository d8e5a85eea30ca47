// Stand-in for renamed Stripe Link composables (app.link.ui.LinkText.Text, app.link.ui.LinkFields: LinkField, LinkTitle, LinkCard, LinkButton)
// that only the restart lambdas in app.connector.ui re-invoke: internal to Stripe and Link is never shown here, so they emit nothing
package app.link.ui

import app.coroutines3.ShapeSpec
import app.coroutines4.Composer
import app.payment.ui2.Brush
import app.ui.core.Modifier
import app.ui.layout.TextStyleValue
import app.ui.style.ColorSet
import app.ui.text.FontFamily

object LinkText {
    @JvmStatic fun Text(text: String?, tag: String?, onClick: Function0<*>?, modifier: Modifier?, color: Long, composer: Composer?, changed: Int, default: Int) {}
}

/**
 * Every argument is ignored, onClick and content included, so no callback handed to these
 * functions ever runs.
 */
object LinkFields {
    @JvmStatic fun LinkField(
        modifier: Modifier?, steps: Int, labelColor: Long, contentColor: Long, shape: ShapeSpec?, width: Float, height: Float,
        onValueChange: Function0<*>?, composer: Composer?, changed: Int,
    ) {}

    @JvmStatic fun LinkTitle(
        text: String?, modifier: Modifier?, textColor: Long, background: Long, maxLines: Int, fontFamily: FontFamily?,
        letterSpacing: Float, fontSize: Long, onClick: Function0<*>?, composer: Composer?, changed: Int, default: Int,
    ) {}

    @JvmStatic fun LinkCard(
        text: String?, modifier: Modifier?, textColor: Long, background: Long, border: Long, shadow: Long, elevation: Float,
        count: Int?, radius: Float, onClick: Function0<*>?, shape: TextStyleValue?, font: FontFamily?, letterSpacing: Float,
        padding: ColorSet?, colors: Brush?, content: Function0<*>?, composer: Composer?, changed: Int, changed1: Int, default: Int,
    ) {}

    @JvmStatic fun LinkButton(
        text: String?, modifier: Modifier?, textColor: Long, background: Long, width: Float, border: Long, shadow: Long,
        onClick: Function0<*>?, shape: TextStyleValue?, elevation: Long, radius: Float, colors: Brush?, padding: ColorSet?,
        count: Int?, letterSpacing: Float, fontSize: Long, content: Function0<*>?, composer: Composer?, changed: Int, changed1: Int, default: Int,
    ) {}
}
