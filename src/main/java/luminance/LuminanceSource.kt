package luminance

import androidx.datastore.preferences.protobuf.k_2
import app.coroutines4.BitMatrix
import app.coroutines4.InputHolder
import app.coroutines4.Painter
import app.link.ui.RenderCallback
import render.RenderOptions

/**
 * Holds the luminance information for a 2D image. When [mode] is not 0, the object
 * describes itself by its class name instead of its luminance data.
 */
abstract class LuminanceSource(
    /**
     * @return The width of the image
     */
    val width: Int = 0,

    /**
     * @return The height of the image
     */
    val height: Int = 0,

    /**
     * @return 0 when [toString] renders the luminance data, any other value to print the class name
     */
    var mode: Int = 1
) {

    /**
     * Fetches one row of luminance data. Values range from 0 (black) to 255 (white).
     * Because Java does not have an unsigned byte type, callers will have to bitwise
     * and with 0xff for each value.
     *
     * @param y The row to fetch, which must be in [0,height)
     * @param row A preallocated array. Always use the returned object, and ignore the .length of the array.
     * @return An array containing the luminance data.
     */
    abstract fun getRow(y: Int, row: ByteArray): ByteArray

    /**
     * Fetches the luminance data of the whole image. Values range from 0 (black) to 255 (white).
     *
     * @return The luminance data.
     */
    abstract fun getMatrixBytes(): ByteArray

    /**
     * @return Whether this subclass supports rotateCounterClockwise()
     */
    open val isRotateSupported: Boolean
        get() = false

    /**
     * Returns a new object with rotated image data by 90 degrees counterclockwise.
     * Only callable if [isRotateSupported] is true.
     *
     * @return A rotated version of this object.
     */
    open fun rotateCounterClockwise(): LuminanceSource {
        // The base class never rotates, so a subclass that reports isRotateSupported as true must
        // override this.
        throw UnsupportedOperationException("This luminance source does not support rotation by 90 degrees.")
    }

    /**
     * @return The matrix, or null unless a subclass provides one
     */
    open fun matrix(buffer: k_2): BitMatrix? = null

    abstract fun renderTo(buffer: k_2, input: InputHolder, painter: Painter, options: RenderOptions, callback: RenderCallback,)

    /**
     * mode defaults to 1, so the class name is printed unless mode is set to 0. A zero width or
     * height gives an empty string in mode 0.
     */
    final override fun toString(): String {
        return when (mode) {
            0 -> {
                var row = ByteArray(width)
                // Exact capacity: one char per pixel plus one newline per row, e.g. a 3x2 image
                // needs 2*(3+1)=8 chars.
                val builder = StringBuilder(height * (width + 1))
                for (y in 0 until height) {
                    // getRow may hand back a different array than the one passed in, so the
                    // returned one is kept and reused for the next row.
                    row = getRow(y, row)
                    for (x in 0 until width) {
                        // Mask to 0..255 first; without it, bytes above 127 become negative and
                        // would all fall into the '#' band.
                        val pixel = row[x].toInt() and 0xff
                        var luminance: Char
                        // Four bands of 64 levels each, dark to light: 0-63 '#', 64-127 '+',
                        // 128-191 '.', 192-255 a space.
                        if (pixel < 64) {
                            luminance = '#'
                        } else if (pixel < 128) {
                            luminance = '+'
                        } else if (pixel < 192) {
                            luminance = '.'
                        } else {
                            luminance = ' '
                        }
                        builder.append(luminance)
                    }
                    builder.append('\n')
                }
                builder.toString()
            }

            else -> {
                // Classes without a simple name, such as anonymous ones, print as an empty string.
                this::class.simpleName ?: ""
            }
        }

    }
}
