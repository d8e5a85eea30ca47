// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under a descriptive name (font.FontWeight): the real weights
package font

object FontWeight {
    @JvmField val Bold = androidx.compose.ui.text.font.FontWeight.Bold
    @JvmField val SemiBold = androidx.compose.ui.text.font.FontWeight.SemiBold
}
