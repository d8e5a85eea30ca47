// Stand-in for CameraX's surface-output future callback (an R8-merged kind) under a descriptive name (link.LinkCallback; CameraX is not served here): holds its node and edge, does nothing with the answer
package link

class LinkCallback(@JvmField val kind: Int, @JvmField val owner: Any?, @JvmField val edge: Any?) : com.google.common.util.concurrent.z_2<Any?> {
    override fun onSuccess(result: Any?) {}
    override fun onFailure(t: Throwable) {}
}
