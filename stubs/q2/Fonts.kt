// Stand-in for androidx.compose.ui.text.font's Font(resId, weight) under a descriptive name (q2.Fonts), for q2.n0_2.h (the real one has a mangled JVM name)
package q2

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight
import standin.unwrap

object Fonts {
    @JvmStatic fun resource(resId: Int, weight: Any?): Font = Font(resId, unwrap(weight) as FontWeight? ?: FontWeight.Normal)
}
