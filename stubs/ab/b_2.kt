// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (R8 name ab.b_2): a the nodes so far; n moveTo, l lineTo, m lineToRelative add the real PathNodes
package ab

import androidx.compose.ui.graphics.vector.PathNode

class b_2(capacity: Int, @Suppress("UNUSED_PARAMETER") flag: Boolean) {
    @JvmField val a: ArrayList<PathNode> = ArrayList(capacity)

    fun n(x: Float, y: Float) { a.add(PathNode.MoveTo(x, y)) }
    fun l(x: Float, y: Float) { a.add(PathNode.LineTo(x, y)) }
    fun m(dx: Float, dy: Float) { a.add(PathNode.RelativeLineTo(dx, dy)) }
}
