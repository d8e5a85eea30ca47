// Stand-in for androidx.compose.ui.graphics.Color's companion constants under a descriptive name (k3.ColorValue): base is White, as k3.u_2.f
package k3

object ColorValue {
    @JvmField val base: Long = u_2.f
}
