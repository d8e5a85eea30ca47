package window.size

import dimension.Dimension

/**
 * Class that represents a size (width and height) of a rectangular
 * container on the device.
 */
class Size2(val width: Dimension, val height: Dimension) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Size2 is final, so the `is` check here matches only Size2 instances.
        if (other !is Size2) return false

        if (width != other.width) return false
        if (height != other.height) return false

        return true
    }

    override fun hashCode(): Int {
        var result = width.hashCode()
        result = 31 * result + height.hashCode()
        return result
    }

    override fun toString(): String {
        return "Size(width=$width, height=$height)"
    }

    companion object {
        /**
         * Both sides are UnspecifiedDimension, and this one shared instance compares equal to any
         * such Size2.
         */
        val UNSPECIFIED: Size2 = Size2(UnspecifiedDimension, UnspecifiedDimension)
    }
}
