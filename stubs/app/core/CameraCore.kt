// Stand-in for CameraX core pieces (descriptive package app.core: CameraX runtime, surface request, surface info, focus request): no camera here; they hold values and do nothing, no job of the app reaches them
package app.core

import java.util.concurrent.Executor

interface CameraRuntime {
    val executor: Executor
}

interface CoreStateSource : app.camera.StateSource

interface DeferredSurface : app.camera.ReleasableSurface

interface FocusRequest

class InitTask(
    @JvmField val runtime: CameraRuntime,
    @JvmField val context: android.content.Context,
    @JvmField val executor: Executor,
    @JvmField val attempts: Int,
    @JvmField val completer: app.completer.Completer,
    @JvmField val startTime: Long,
) : Runnable {
    /** No camera here: initialisation completes at once. */
    override fun run() {
        completer.complete(null)
    }
}

open class RendererConfig

interface SurfaceInfo {
    val yuvCapable: Boolean
}

interface SurfaceInfoListener {
    fun onSurfaceInfo(info: SurfaceInfo)
}

/** CameraX DynamicRange: nothing is specified here. */
open class DynamicRange {
    fun isSpecified(): Boolean = false
}

/** CameraX SurfaceRequest, also camera.SurfaceRequest: adds the dynamic range. */
open class SurfaceRequest(resolution: android.util.Size) : camera.SurfaceRequest(resolution) {
    @JvmField val range = DynamicRange()
}
