// Stand-in for CameraX's ImageProxy and SurfaceOutput request values under descriptive names (camera.CapturedImage, camera.OutputRequest; CameraX is not served here): a frame's info and close, the output's settings held
package camera

/** ImageProxy: details() is getImageInfo() */
interface CapturedImage {
    fun details(): Any?
    fun close()
}

/** The settings a surface output is created with */
class OutputRequest(
    @JvmField val resolution: android.util.Size,
    @JvmField val cropRect: android.graphics.Rect,
    @JvmField val camera: capture.CameraUnit?,
    @JvmField val rotation: Int,
    @JvmField val mirroring: Boolean,
)
