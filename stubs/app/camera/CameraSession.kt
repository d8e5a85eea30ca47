// Stand-in for CameraX camera2 capture pieces (descriptive package app.camera): no camera here, so these are bare contracts no job of the app reaches
package app.camera

import java.util.concurrent.Executor

interface CaptureCallbackHost {
    fun addCaptureCallback(executor: Executor, callback: app.preview.CaptureResultCallback)
}

interface ReleasableSurface {
    fun release()
}

interface StateSource

interface StateListener {
    fun onStateChanged(source: StateSource)
}
