package app.camera

import app.camera.compat.CameraAccessFailure

/** Why a camera could not be reached: the failure the camera service reported. */
class CameraAccessInfo(@JvmField val failure: CameraAccessFailure) : Exception(failure.message, failure)

/** Thrown when a camera can't be reached; carries what happened. */
class CameraAccessHolder(cause: Throwable) : Exception(cause)
