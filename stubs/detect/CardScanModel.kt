// Stand-in for Stripe CardScan's OCR input, result and model constants (descriptive names detect.InputHolder, detect.DetectionResult,
// detect.ModelConfig): the image as a ByteBuffer, the detected number (null when none), the model's trained image size
package detect

import android.util.Size
import java.nio.ByteBuffer

class InputHolder(@JvmField val data: ImageData) {
    class ImageData(@JvmField val buffer: ByteBuffer)
}

data class DetectionResult(val pan: String?)

object ModelConfig {
    @JvmField val trainedImageSize: Size = Size(600, 375)
}
