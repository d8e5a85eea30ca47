// Stand-in for CameraX's fallback task (descriptive name app.util.FallbackTask): runs nothing; no camera here
package app.util

class FallbackTask(@JvmField val kind: Int) : Runnable {
    override fun run() = Unit
}
