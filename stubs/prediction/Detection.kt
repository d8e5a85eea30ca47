// Stand-in for Stripe CardScan's digit detection (descriptive name prediction.Detection): a box, its score and the digit 0-9
package prediction

import android.graphics.RectF

data class Detection(val rect: RectF, val score: Float, val digit: Int)
