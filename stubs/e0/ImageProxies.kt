// Stand-in for CameraX's ImageAnalysis.Analyzer and ImageProxy as Stripe CardScan uses them (R8 names e0.a0_2, e0.g1_2; CameraX is not served here): the frame's size, planes, rotation
package e0

import java.nio.ByteBuffer

/** A plane: r buffer, t row stride, s pixel stride. */
interface PlaneProxy {
    fun r(): ByteBuffer
    fun t(): Int
    fun s(): Int
}

/** The image: its format and its planes (q). */
interface ImageProxyView {
    fun getFormat(): Int
    fun q(): Array<PlaneProxy>
}

/** The image info: d the rotation in degrees. */
fun interface ImageInfoView {
    fun d(): Float
}

open class g1_2(@JvmField val Q: ImageProxyView, @JvmField val T: ImageInfoView, @JvmField val U: Int, @JvmField val V: Int) : AutoCloseable {
    fun getFormat(): Int = Q.getFormat()
    override fun close() {}
}

/** f: analyze */
fun interface a0_2 {
    fun f(image: g1_2)
}
