// Stand-in for Compose ui-graphics' vector PathNode classes under their R8 names (q3.*): each is the real PathNode;
// q3.b_2.c is PathParser's number reader, q3.j_2.c is PathNode.Close
package q3

import androidx.compose.ui.graphics.vector.PathNode

typealias i_2 = PathNode.ArcTo
typealias k_2 = PathNode.CurveTo
typealias l = PathNode.HorizontalTo
typealias m = PathNode.LineTo
typealias n_2 = PathNode.MoveTo
typealias o_2 = PathNode.QuadTo
typealias p_2 = PathNode.ReflectiveCurveTo
typealias q_2 = PathNode.ReflectiveQuadTo
typealias a0_2 = PathNode.VerticalTo
typealias r_2 = PathNode.RelativeArcTo
typealias s_2 = PathNode.RelativeCurveTo
typealias t_2 = PathNode.RelativeHorizontalTo
typealias u_2 = PathNode.RelativeLineTo
typealias v_2 = PathNode.RelativeMoveTo
typealias w_2 = PathNode.RelativeQuadTo
typealias x_2 = PathNode.RelativeReflectiveCurveTo
typealias y_2 = PathNode.RelativeReflectiveQuadTo
typealias z_2 = PathNode.RelativeVerticalTo

object j_2 {
    @JvmField val c: PathNode = PathNode.Close
}

object b_2 {
    /**
     * Reads one number of path data from [start] up to [end]: the index after it in the high 32 bits and the
     * float's bits in the low 32; NaN when no number starts there.
     */
    @JvmStatic
    fun c(start: Int, s: String, end: Int): Long {
        var i = start
        if (i < end && (s[i] == '-' || s[i] == '+')) i++
        var digits = 0
        while (i < end && s[i].isDigit()) { i++; digits++ }
        if (i < end && s[i] == '.') {
            i++
            while (i < end && s[i].isDigit()) { i++; digits++ }
        }
        if (digits == 0) {
            return (start.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(Float.NaN).toLong() and 0xffffffffL)
        }
        if (i < end && (s[i] == 'e' || s[i] == 'E')) {
            var j = i + 1
            if (j < end && (s[j] == '-' || s[j] == '+')) j++
            if (j < end && s[j].isDigit()) {
                while (j < end && s[j].isDigit()) j++
                i = j
            }
        }
        val value = s.substring(start, i).toFloat()
        return (i.toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 0xffffffffL)
    }
}
