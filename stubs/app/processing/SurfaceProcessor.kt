// Stand-in for CameraX's DefaultSurfaceProcessor (descriptive name app.processing.SurfaceProcessor): a bare contract with its GL renderer; no camera here
package app.processing

interface SurfaceProcessor {
    val glRenderer: app.gl.GlRenderer
    fun runSafely(task: Runnable, fallback: Runnable)
}
