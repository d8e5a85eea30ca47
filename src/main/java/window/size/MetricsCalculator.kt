package window.size

import android.content.Context
import kotlin.math.max

/**
 * Reports a square [Size2] whose side is the larger of the display's width and height in pixels.
 */
internal class MetricsCalculator(private val context: Context) : WorkDataValue {

    override suspend fun computeWindowMetrics(): Size2 {
        val metrics = context.resources.displayMetrics
        // The larger side is used for both, so rotation never changes the result: 1080x2400 gives
        // 2400x2400.
        val side = PixelDimension(max(metrics.widthPixels, metrics.heightPixels))

        return Size2(side, side)
    }

    /**
     * Two calculators are equal when they share an equal context.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MetricsCalculator) return false

        if (context != other.context) return false

        return true
    }

    override fun hashCode(): Int {
        return context.hashCode()
    }
}
