// Stand-in for androidx.window's Bounds (renamed bounds.WindowBounds): a window's rectangle, equal when the rectangles are
package bounds

import android.graphics.Rect

data class WindowBounds(val rect: Rect)
