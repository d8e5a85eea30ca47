// Stand-in for CameraX's CameraCaptureResultImageInfo and CameraCaptureResult under descriptive names (imagemeta.*; CameraX is not served here): the result it holds
package imagemeta

/** CameraCaptureResult: the 3A states of one frame */
interface CaptureResult {
    fun focusState(): capture.FocusState
    fun exposureState(): capture.ExposureState
    fun balanceState(): capture.BalanceState
}

/** CameraCaptureResultImageInfo: result is getCameraCaptureResult() */
class CaptureImageInfo(@JvmField val result: CaptureResult?)
