package detect

import android.util.Size
import app.ui.common.clamp
import app.ui6.PriorFactory

/**
 * Provides prior boxes for the trained image size, each holding `cx`, `cy`, `w`, `h`
 * in that order.
 *
 * @see [PriorFactory]
 */
object PriorBoxes {

    /**
     * Two grids are joined: the finer 38 by 24 for sizes 14 to 30, then 19 by 12 for 30 to 45.
     * Every value is clamped to at most 1.
     */
    val priors = (
        PriorFactory.create(
            ModelConfig.trainedImageSize,
            Size(38, 24),
            Size(16, 16),
            minBoxSize = 14f,
            maxBoxSize = 30f,
        ) + PriorFactory.create(
            ModelConfig.trainedImageSize,
            Size(19, 12),
            Size(31, 31),
            minBoxSize = 30f,
            maxBoxSize = 45f,
        )
        ).onEach { box ->
        box[0] = clamp(box[0], 1f)
        box[1] = clamp(box[1], 1f)
        box[2] = clamp(box[2], 1f)
        box[3] = clamp(box[3], 1f)
    }
}
