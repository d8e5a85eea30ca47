// Stand-in for Compose ui-graphics DrawTransform (R8 name app.ui3.j0_2): v(dx, dy) translate, u(scaleX, scaleY, pivot) scale; the canvas-less draw context here has nothing to transform. R8 also gave kotlinx.serialization's JavaStreamSerialReader(stream) this name: the stream is kept for hx.e0_2
package app.ui3

class j0_2() {
    /** JavaStreamSerialReader's stream */
    @JvmField var stream: java.io.InputStream? = null

    constructor(stream: java.io.InputStream) : this() { this.stream = stream }

    /** As Stripe's checkbox label (R8 merged here): the save-for-later text's format arguments */
    @JvmField var formatArgs: Array<Any>? = null

    constructor(formatArgs: Array<Any>, kind: Int) : this() { this.formatArgs = formatArgs }

    fun v(dx: Float, dy: Float) = Unit
    fun u(scaleX: Float, scaleY: Float, pivot: Long) = Unit
}
