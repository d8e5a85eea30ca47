// Stand-in for androidx.compose.ui.unit.Constraints (R8 name a5.a_2): a is the packed value, h() its maxWidth as the real class reads it
package a5

import androidx.compose.ui.unit.Constraints

class a_2(@JvmField val a: Long) {
    companion object {
        private val fromPacked = Constraints::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType).apply { isAccessible = true }
        @JvmStatic fun h(packed: Long): Int = (fromPacked.newInstance(packed) as Constraints).maxWidth
    }
}
