// Stand-in for androidx.compose.ui.text.font.FontWeight under a descriptive name (font.TextWeight): heavy is W900 (Black)
package font

object TextWeight {
    @JvmField val heavy = app.functions2.TextWeight(900)
}
