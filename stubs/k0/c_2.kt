// Stand-in for CameraX's ImageInfo made for a wrapped image (R8 name k0.c_2; CameraX is not served here): the timestamp and rotation of its s0.g_2
package k0

class c_2(@JvmField val info: s0.g_2) : e0.ImageInfoView {
    override fun d(): Float = info.rotation.toFloat()
    override fun c(): Long = info.timestamp
}
