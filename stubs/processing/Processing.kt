// Stand-in for CameraX's SurfaceProcessorNode, SurfaceEdge and its surface-output step under descriptive names (processing.*; CameraX is not served here): an edge's spec and link state; no camera feeds them, so the step answers its input
package processing

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture

/** SurfaceProcessorNode */
interface ProcessorNode

/** StreamSpec: resolution */
class EdgeSpec(@JvmField val resolution: android.util.Size)

/** SettableSurface: surfaceFuture() is its surface's future */
interface EdgeOutput {
    fun surfaceFuture(): ListenableFuture<*>
}

/** SurfaceEdge */
interface OutputEdge {
    val spec: EdgeSpec
    val hasTransform: Boolean
    var consumerLinked: Boolean
    val output: EdgeOutput
    fun checkOpen()
}

/** The step that turns the edge's surface into a SurfaceOutput */
class LinkStep(
    @JvmField val edge: OutputEdge,
    @JvmField val output: EdgeOutput,
    @JvmField val format: Int,
    @JvmField val request: camera.OutputRequest,
    @JvmField val extra: Any?,
) : AsyncFunction<Any?, Any?> {
    override fun apply(input: Any?): ListenableFuture<Any?> = Futures.immediateFuture(input)
}
