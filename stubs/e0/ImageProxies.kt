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

    /** the timestamp */
    fun c(): Long = 0L
}

/** CameraX's ImageProxy (R8 name e0.s0_2): d() width, b() height, Z() its image info */
interface s0_2 : ImageProxyView, AutoCloseable {
    fun d(): Int
    fun b(): Int
    fun Z(): ImageInfoView
}

/** CameraX's ForwardingImageProxy-based closeable (R8 name e0.k0_2): close releases it */
open class k0_2 : AutoCloseable {
    override fun close() {}
}

open class g1_2(@JvmField val Q: ImageProxyView, @JvmField val T: ImageInfoView, @JvmField val U: Int, @JvmField val V: Int) : s0_2 {
    /** SettableImageProxy(image, resolution, imageInfo) */
    constructor(image: s0_2, size: android.util.Size, info: ImageInfoView) : this(image, info, size.width, size.height)

    override fun getFormat(): Int = Q.getFormat()
    override fun q(): Array<PlaneProxy> = Q.q()
    override fun d(): Int = U
    override fun b(): Int = V
    override fun Z(): ImageInfoView = T
    override fun close() {}
}

/** f: analyze */
fun interface a0_2 {
    fun f(image: g1_2)
}
