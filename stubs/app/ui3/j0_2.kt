// Stand-in for Compose ui-graphics DrawTransform (R8 name app.ui3.j0_2): v(dx, dy) translate, u(scaleX, scaleY, pivot) scale; the canvas-less draw context here has nothing to transform
package app.ui3

class j0_2 {
    fun v(dx: Float, dy: Float) = Unit
    fun u(scaleX: Float, scaleY: Float, pivot: Long) = Unit
}
