// Stand-in for CameraX's ProcessCameraProvider (descriptive name app.cameraprovider.CameraProvider): holds only its lock; no camera here
package app.cameraprovider

open class CameraProvider {
    @JvmField val lock = Any()
}
