// Stand-in for androidx.compose.ui.unit.Constraints (R8 name a5.a_2): a is the packed value, h() its maxWidth as the real class reads it
package a5

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        private val fromPacked = Constraints::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }
        @JvmStatic fun h(packed: Long): Int = (fromPacked.newInstance(packed) as Constraints).maxWidth
        /** minWidth */
        @JvmStatic fun j(packed: Long): Int = (fromPacked.newInstance(packed) as Constraints).minWidth
        /** minHeight */
        @JvmStatic fun i(packed: Long): Int = (fromPacked.newInstance(packed) as Constraints).minHeight
        /** maxHeight */
        @JvmStatic fun g(packed: Long): Int = (fromPacked.newInstance(packed) as Constraints).maxHeight

        private val valueField = Constraints::class.java.getDeclaredField("value").apply { isAccessible = true }
        /** The packed value of real constraints */
        @JvmStatic fun pack(constraints: Constraints): Long = valueField.getLong(constraints as Any)

        /** copy(minWidth, maxWidth, minHeight, maxHeight) with R8's defaults mask (bit i keeps value i) */
        @JvmStatic fun a(packed: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = fromPacked.newInstance(packed) as Constraints
            return pack(Constraints(
                if (mask and 1 != 0) c.minWidth else minWidth, if (mask and 2 != 0) c.maxWidth else maxWidth,
                if (mask and 4 != 0) c.minHeight else minHeight, if (mask and 8 != 0) c.maxHeight else maxHeight,
            ))
        }
    }
}
