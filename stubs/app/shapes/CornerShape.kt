// Stand-in for androidx.compose.foundation.shape RoundedCornerShape(percent) (renamed app.shapes.CornerShape): the real shape
package app.shapes

import androidx.compose.foundation.shape.RoundedCornerShape

class CornerShape(percent: Int) {
    @JvmField val real = RoundedCornerShape(percent)
}
