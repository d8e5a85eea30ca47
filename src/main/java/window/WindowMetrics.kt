/*
 * Value type pairing window bounds with display density, where equality, hashing and the string
 * form all derive from both fields.
 */
package window

import android.graphics.Rect
import bounds.WindowBounds

/**
 * Represents the size of the window as perceived by an app: its [bounds] and the display
 * [density].
 */
public class WindowMetrics(
    public val bounds: WindowBounds,
    internal val density: Float
) {

    /**
     * Wraps a raw platform Rect in WindowBounds so callers can pass bounds directly.
     */
    internal constructor(size: Rect, density: Float) : this(WindowBounds(size), density)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass rejects null and subclass instances, keeping equals symmetric.
        if (javaClass != other?.javaClass) return false

        other as WindowMetrics

        if (bounds != other.bounds) return false
        if (density != other.density) return false

        return true
    }

    override fun hashCode(): Int {
        var result = bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$bounds, density=$density)"
    }
}
