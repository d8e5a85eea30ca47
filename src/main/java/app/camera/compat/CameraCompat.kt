package app.camera.compat

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager

/** A camera service failure (the service's CameraAccessException). */
class CameraAccessFailure(cause: CameraAccessException) : Exception(cause.message, cause)

/** The camera service: a camera's characteristics by id. */
class CameraManagerHolder(@JvmField val manager: CameraManager) {
    @Throws(CameraAccessFailure::class)
    operator fun get(cameraId: String): CameraCharacteristics =
        try {
            manager.getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessFailure(e)
        }
}
