// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name w3.a_2): the real interface, whose calls hand on to the renamed ones with Offset and Velocity unboxed to packed longs (and the source to 1 = UserInput, 2 = SideEffect) at this edge
package w3

import a5.q_2
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface a_2 : NestedScrollConnection {
    /** onPreScroll(available, source): the consumed offset, packed */
    fun G(source: Int, available: Long): Long = 0L

    /** onPostScroll(consumed, available, source): the consumed offset, packed */
    fun e0(source: Int, consumed: Long, available: Long): Long = 0L

    /** onPreFling(available): the consumed velocity as an a5.q_2 */
    suspend fun h0(velocity: Long): Any = q_2(0L)

    /** onPostFling(consumed, available): the consumed velocity as an a5.q_2 */
    suspend fun R(consumed: Long, available: Long): Any = q_2(0L)

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        offsetOf(G(sourceOf(source), pack(available)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        offsetOf(e0(sourceOf(source), pack(consumed), pack(available)))

    override suspend fun onPreFling(available: Velocity): Velocity = (h0(q_2.pack(available)) as q_2).real()

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        (R(q_2.pack(consumed), q_2.pack(available)) as q_2).real()

    companion object {
        @JvmStatic fun sourceOf(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2
        @JvmStatic fun pack(offset: Offset): Long =
            (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        @JvmStatic fun offsetOf(packed: Long): Offset =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
