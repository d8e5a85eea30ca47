// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under a descriptive name (scale.ContentScales.DEFAULT): ContentScale.Fit, Image's default
package scale

object ContentScales {
    @JvmField val DEFAULT: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit
}
