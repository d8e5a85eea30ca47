// Stand-in for Stripe ui-core's DropdownConfig and its pieces under the ht R8 names: u0_2 the config, t0_2 / s0_2 / r0_2.a its display modes
// (the same classes as app.ui3.u0_2, t0_2 and s0_2), w0_2 a label mapper, i_2 a field's requirement
package ht

typealias u0_2 = app.ui3.u0_2
typealias t0_2 = app.ui3.t0_2
typealias s0_2 = app.ui3.s0_2

/** The full display mode */
class r0_2 private constructor() : app.ui3.t0_2() {
    companion object {
        @JvmField val a = r0_2()
    }
}

/** Maps a country to its label */
interface w0_2

/** Whether a field is asked for */
enum class i_2 { HIDDEN, OPTIONAL, REQUIRED }
