// Stand-in for Stripe CardScan's SSD prior generator (descriptive name app.ui6.PriorFactory): three priors (cx, cy, w, h, relative to
// the image) per feature-map cell, row by row: min size, the geometric mean of min and max, and min size three times as tall
package app.ui6

import android.util.Size
import kotlin.math.sqrt

object PriorFactory {
    fun create(
        trainedImageSize: Size,
        featureMapSize: Size,
        shrinkage: Size,
        minBoxSize: Float,
        maxBoxSize: Float,
    ): List<FloatArray> {
        val scaleWidth = trainedImageSize.width.toFloat() / shrinkage.width
        val scaleHeight = trainedImageSize.height.toFloat() / shrinkage.height
        val priors = ArrayList<FloatArray>(featureMapSize.width * featureMapSize.height * 3)
        for (y in 0 until featureMapSize.height) {
            for (x in 0 until featureMapSize.width) {
                val cx = (x + 0.5f) / scaleWidth
                val cy = (y + 0.5f) / scaleHeight
                val w = minBoxSize / trainedImageSize.width
                val h = minBoxSize / trainedImageSize.height
                priors.add(floatArrayOf(cx, cy, w, h))
                val mean = sqrt(minBoxSize * maxBoxSize)
                priors.add(floatArrayOf(cx, cy, mean / trainedImageSize.width, mean / trainedImageSize.height))
                priors.add(floatArrayOf(cx, cy, w, h * 3f))
            }
        }
        return priors
    }
}
