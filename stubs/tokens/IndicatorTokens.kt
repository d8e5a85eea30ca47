// Stand-in for Material 3's NavigationBarTokens / ShapeKeyTokens under descriptive names (tokens.IndicatorTokens, tokens.ShapeToken): the active indicator's shape key
package tokens

enum class ShapeToken { Full }

object IndicatorTokens {
    /** NavigationBarTokens.ActiveIndicatorShape (CornerFull) */
    @JvmField val activeIndicator: ShapeToken = ShapeToken.Full
}
