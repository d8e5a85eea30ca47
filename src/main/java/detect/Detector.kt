/*
 * Runs a two-output detection model over an image buffer and reads a card number from the result.
 * Raw box offsets are decoded against PriorBoxes.priors by row index, and the class scores are
 * softmaxed per row. The code keeps boxes scoring at least 0.5 for each digit class, thins
 * overlapping boxes, and orders the survivors into reading order. The digit string is returned
 * only when it passes the issuer and Luhn checks. The interpreter session is shared by detect and
 * close.
 */
package detect

import android.graphics.RectF
import app.ui.common.reshape
import geometry.BoxMath
import inference.Model
import app.ui6.UiHelpers as ImageFormatHelpers
import prediction.Detection
import card.validation.IssuerRegistry
import card.validation.PanValidator
import java.io.Closeable
import java.nio.ByteBuffer
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.max
import kotlin.math.min

/** Card number detection over an image. */
class Detector(val interpreter: Model) : Closeable {

    override fun close() {
        interpreter.session.close()
    }

    /**
     * Detects a card number in the [input] image. The result holds the detected digits only
     * when they form a valid card number.
     */
    suspend fun detect(input: InputHolder): DetectionResult {
        val imageData = input.data.buffer
        // Rewinding sets the buffer position back to zero, so the model reads the whole image even
        // if the buffer was read before.
        val inputs = arrayOf(imageData.rewind() as ByteBuffer)
        // 37620 / 11 and 13680 / 4 both give 3420 rows, so there is one row of 11 class scores and
        // one row of 4 box values per prior, and priors must have at least 3420 entries.
        val outputs = mapOf(
            0 to arrayOf(FloatArray(37620)), // scores
            1 to arrayOf(FloatArray(13680)), // boxes
        )

        interpreter.session.run(inputs, outputs)

        val scoresTensor = outputs[0] ?: arrayOf(FloatArray(37620))
        val boxesTensor = outputs[1] ?: arrayOf(FloatArray(13680))
        val priors = PriorBoxes.priors
        val decodedBoxes = reshape(
            ImageFormatHelpers.rearrangeFilterWeights(boxesTensor, 4),
            4,
        )
        // Centers move by 0.1 times the prior's size and sizes scale by exp of 0.2 times the raw
        // value. For example, prior (0.5, 0.5, 0.1, 0.2) with raw (1, 0, 0, 0) gives cx 0.51, cy
        // 0.5, w 0.1, h 0.2.
        decodedBoxes.forEachIndexed { index, box ->
            val prior = priors[index]
            box[0] = prior[0] + box[0] * 0.1f * prior[2]
            box[1] = prior[1] + box[1] * 0.1f * prior[3]
            box[2] = prior[2] * exp(box[2] * 0.2f)
            box[3] = prior[3] * exp(box[3] * 0.2f)
        }
        // Continuing the example, cx 0.51 with w 0.1 gives left 0.46 and right 0.56. BoxMath.area
        // and RectF both take this corner form.
        decodedBoxes.forEach { box ->
            val h = box[2] / 2
            val k = box[3] / 2
            val cx = box[0]
            val cy = box[1]
            // center form -> corner form
            box[0] = cx - h
            box[1] = cy - k
            box[2] = cx + h
            box[3] = cy + k
        }

        val probabilities = reshape(
            ImageFormatHelpers.rearrangeFilterWeights(scoresTensor, 11),
            11,
        ).also {
            // Softmax over each row of 11 logits, so each row sums to 1. For example, logits 0 and
            // ln 3 become 0.25 and 0.75.
            it.forEach { row ->
                var sum = 0f
                for (p in row) {
                    sum += exp(p)
                }
                row.forEachIndexed { index, value ->
                    row[index] = exp(value) / sum
                }
            }
        }

        // one row of scores per class
        val classScores = if (probabilities.isEmpty()) {
            probabilities
        } else {
            // Transposes the rows into classScores[class][prior]. If probabilities is empty it
            // stays empty and the class loop below does nothing.
            Array(probabilities[0].size) { classIndex ->
                FloatArray(probabilities.size) { priorIndex -> probabilities[priorIndex][classIndex] }
            }
        }

        val maxDetections = 20
        val detections = ArrayList<Detection>()
        // Index 0 is never turned into a detection. Each class is suppressed on its own, so boxes
        // of different digits never remove each other.
        for (classIndex in 1 until classScores.size) {
            val row = classScores[classIndex]
            val candidates = ArrayList<Int>()
            for (i in row.indices) {
                if (row[i] >= 0.5f) {
                    candidates.add(i)
                }
            }
            val indices = candidates.toIntArray()
            if (indices.isNotEmpty()) {
                val candidateScores = FloatArray(indices.size) { row[indices[it]] }
                val candidateBoxes = Array(indices.size) { decodedBoxes[indices[it]] }

                // non-maximum suppression
                val order = candidateScores.indices
                    .sortedByDescending { candidateScores[it] }
                    .take(200)
                    .toMutableList()
                val picked = ArrayList<Int>()
                while (order.isNotEmpty()) {
                    val best = order.removeAt(0)
                    picked.add(best)
                    if (picked.size == maxDetections) {
                        break
                    }
                    val iterator = order.iterator()
                    while (iterator.hasNext()) {
                        val bestBox = candidateBoxes[best]
                        val box = candidateBoxes[iterator.next()]
                        val overlap = BoxMath.area(
                            floatArrayOf(
                                max(box[0], bestBox[0]),
                                max(box[1], bestBox[1]),
                                min(box[2], bestBox[2]),
                                min(box[3], bestBox[3]),
                            ),
                        )
                        val boxArea = BoxMath.area(box)
                        // Intersection over union, with 1e-5 keeping the divisor above zero when
                        // both boxes have no area. Two unit-area boxes sharing 0.5 give 0.5 / 1.5
                        // ≈ 0.33, so both stay.
                        if (overlap / (BoxMath.area(bestBox) + boxArea - overlap + 1e-5f) >= 0.5f) {
                            iterator.remove()
                        }
                    }
                }

                for (index in picked) {
                    val box = candidateBoxes[index]
                    detections.add(
                        Detection(
                            RectF(box[0], box[1], box[2], box[3]),
                            candidateScores[index],
                            // class 10 stands for the digit 0
                            if (classIndex == 10) 0 else classIndex,
                        ),
                    )
                }
            }
        }

        val arranged: List<Detection> = run {
            if (detections.isEmpty()) {
                return@run detections
            }
            val centerYs = detections.map { it.rect.centerY() }.sorted()
            val heights = detections.map { it.rect.height() }.sorted()
            // For an even count this takes the upper middle element, for example index 8 of 16.
            val medianCenterY = centerYs[centerYs.size / 2]
            val medianHeight = heights[heights.size / 2]
            val spread = centerYs.map { abs(it - medianCenterY) }.sum()
            // 16 digits spread vertically: read them as rows of 4
            if (spread > 2f * medianHeight && detections.size == 16) {
                val rows = detections.sortedBy { it.rect.centerY() }
                    .chunked(4)
                    .map { rowDetections -> rowDetections.sortedBy { it.rect.centerX() } }
                // Two-row reading is used only when the first two rows overlap horizontally.
                // Otherwise control falls through to the single-line ordering below.
                if (rows[1].first().rect.centerX() < rows[0].last().rect.centerX() &&
                    rows[1].last().rect.centerX() > rows[0].first().rect.centerX()
                ) {
                    return@run rows.flatten()
                }
            }
            // keep the digits that lie close to the median line
            detections.sortedBy { it.rect.centerX() }
                .filter { abs(it.rect.centerY() - medianCenterY) <= medianHeight }
        }

        val predictedDigits = arranged.map { it.digit }.joinToString("")
        val pan = predictedDigits.filter { it.isDigit() }
        val issuer = IssuerRegistry.findIssuer(pan)
        // Each check must pass. If no issuer matches, or either validator rejects the digits, the
        // result holds null.
        val isValid = issuer != null &&
            issuer.panValidator.validate(pan) &&
            PanValidator.LUHN_CHECK.validate(pan)
        return if (isValid) {
            DetectionResult(predictedDigits)
        } else {
            DetectionResult(null)
        }
    }
}
