// Stand-in for CameraX's SupportedOutputSizesSorter (descriptive name sizing.SizeSorter): the full field-of-view ratio, its orientation and the configured target size
package sizing

import android.util.Rational
import android.util.Size
import cameraconfig.CameraDetails
import cameraconfig.ImageOutputSettings

class SizeSorter(@JvmField val cameraInfo: CameraDetails, @JvmField val fullFovRatio: Rational?) {
    @JvmField val isSensorLandscape: Boolean = fullFovRatio == null || fullFovRatio.numerator >= fullFovRatio.denominator

    fun getTargetSize(config: ImageOutputSettings): Size? =
        config.retrieveOption(ImageOutputSettings.OPTION_TARGET_RESOLUTION, null) as Size?
}
