// Stand-in for CameraX's SurfaceProcessorNode.OutConfig under a descriptive name (config.OutputConfig): the output's crop, rotation, mirroring and format
package config

class OutputConfig(
    @JvmField val targetFormat: Int,
    @JvmField val cropRect: android.graphics.Rect,
    @JvmField val rotation: Int,
    @JvmField val mirroring: Boolean,
)
