// Stand-in for Compose's scroll capture callback (descriptive name scrollcapture.ScrollCaptureHandler): captures nothing and answers the bounds asked for
package scrollcapture

import android.view.ScrollCaptureSession
import geometry.IntBounds

open class ScrollCaptureHandler {
    open suspend fun captureImage(session: ScrollCaptureSession, bounds: IntBounds): IntBounds = bounds
}
