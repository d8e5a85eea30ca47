// Stand-in for CameraX's CameraInfoInternal, UseCaseConfig and ImageOutputConfig (descriptive names cameraconfig.CameraDetails, UseCaseSettings, ImageOutputSettings): the members the size collector reads, options keyed by name
package cameraconfig

import android.util.Size

interface CameraDetails {
    fun getSensorRotationDegrees(): Int

    fun getLensFacing(): Int

    fun getSupportedResolutions(format: Int): List<Size>
}

interface UseCaseSettings {
    fun getInputFormat(): Int

    /**
     * Options are looked up by a String name here, unlike CameraX, whose retrieveOption takes a
     * Config.Option object.
     */
    fun retrieveOption(key: String, defaultValue: Any?): Any?

    companion object {
        const val OPTION_HIGH_RESOLUTION_DISABLED = "camerax.core.useCase.highResolutionDisabled"
    }
}

interface ImageOutputSettings : UseCaseSettings {
    fun getOption(key: String): Any?

    fun containsOption(key: String): Boolean

    fun getTargetRotation(): Int

    companion object {
        const val OPTION_TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio"
        const val OPTION_TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution"
        const val OPTION_DEFAULT_RESOLUTION = "camerax.core.imageOutput.defaultResolution"
        const val OPTION_MAX_RESOLUTION = "camerax.core.imageOutput.maxResolution"
        const val OPTION_SUPPORTED_RESOLUTIONS = "camerax.core.imageOutput.supportedResolutions"
        const val OPTION_CUSTOM_ORDERED_RESOLUTIONS = "camerax.core.imageOutput.customOrderedResolutions"
        const val OPTION_RESOLUTION_SELECTOR = "camerax.core.imageOutput.resolutionSelector"
    }
}
