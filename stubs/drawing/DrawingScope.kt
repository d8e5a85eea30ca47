// Stand-in for a renamed draw scope (drawing.DrawingScope, Compose's CanvasDrawScope) that ConfigBlock kind 18 takes and ignores; params is its DrawParams (canvas, density, layout direction, size)
package drawing

interface DrawingScope {
    val params: DrawParams
}

/** CanvasDrawScope.DrawParams */
class DrawParams(
    @JvmField var canvas: graphics.DrawCanvas? = null,
    @JvmField var density: units.ScreenDensity? = null,
    @JvmField var direction: units.Direction? = null,
    @JvmField var size: Long = 0L,
)
