// Stand-in for CameraX's DualSurfaceProcessor (descriptive name app.dual.DualSurfaceProcessor): a bare contract; no camera here
package app.dual

interface DualSurfaceProcessor {
    fun runSafely(task: Runnable, fallback: Runnable)
}
