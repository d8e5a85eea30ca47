// Stand-in for Material 3's ProvideContentColorTextStyle (renamed app.textrender.TextRenderer.render): content runs with that
// colour and text style, as app.scroll.StyledText.renderStyled does
package app.textrender

import app.scroll.StyledText
import app.text.TextStyle

object TextRenderer {
    @JvmStatic fun render(color: Long, style: TextStyle, content: Any, composer: Any, changed: Int, default: Int) {
        StyledText.renderStyled(color, style, content, composer, changed, default)
    }
}
