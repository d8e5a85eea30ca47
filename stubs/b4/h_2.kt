// Stand-in for androidx.compose.ui.layout.ContentScale's companion (renamed b4.h_2): b is Fit
package b4

import androidx.compose.ui.layout.ContentScale

object h_2 {
    /** Crop */
    @JvmField val a: ContentScale = ContentScale.Crop
    @JvmField val b: ContentScale = ContentScale.Fit
}
