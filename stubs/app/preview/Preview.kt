// Stand-in for CameraX preview pieces (descriptive package app.preview: capture-result callback, TextureView surface provider): no camera here; they hold values, no job of the app reaches them
package app.preview

open class CaptureResultCallback(@JvmField val completer: app.completer.Completer, @JvmField val host: app.camera.CaptureCallbackHost)

interface TextureViewSurfaceProvider {
    val surfaceRequest: app.core.SurfaceRequest
}
