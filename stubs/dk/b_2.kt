// Stand-in for an R8-merged Kotlin lambda class (dk.b_2): kind 2 closes the dropdown it holds, kind 6 opens it
package dk

class b_2(@JvmField val kind: Int, @JvmField val a: Any?) : bw.a_2 {
    override fun invoke(): Any? {
        (a as? app.screens.x_2)?.shown = kind == 6
        return Unit
    }
}
