// Stand-in for CameraX's Logger.w (descriptive name logging.Logs.warn): logs a warning under the tag
package logging

object Logs {
    @JvmStatic fun warn(tag: String) {
        android.util.Log.w(tag, "warning")
    }
}
