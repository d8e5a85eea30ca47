// Stand-in for CameraX's Logger (descriptive name app.logging.Logs): trace writes nothing
package app.logging

object Logs {
    @JvmStatic fun trace(tag: String) = Unit
}
