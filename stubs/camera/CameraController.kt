// Stand-in for the camera a screen drives under a descriptive name (camera.CameraController): CameraX's Preview.SurfaceProvider, onSurfaceRequested
package camera

interface CameraController {
    fun onSurfaceRequested(surfaceRequest: SurfaceRequest) = Unit
}
