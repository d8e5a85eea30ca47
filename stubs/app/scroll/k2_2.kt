// Stand-in for Material 3's menu constants (R8 name app.scroll.k2_2): c the dropdown menu's vertical padding (8 dp)
package app.scroll

object k2_2 {
    @JvmField val c: Float = 8f
}
