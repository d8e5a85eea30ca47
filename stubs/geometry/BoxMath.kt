// Stand-in for Stripe CardScan's box helpers (descriptive name geometry.BoxMath): area of a corner-form box (left, top, right, bottom)
package geometry

object BoxMath {
    /** Width times height; a box with right < left or bottom < top has area 0. */
    @JvmStatic
    fun area(box: FloatArray): Float = maxOf(0f, box[2] - box[0]) * maxOf(0f, box[3] - box[1])
}
