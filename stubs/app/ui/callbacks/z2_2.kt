// Stand-in for a Compose foundation drag-session holder (R8 name app.ui.callbacks.z2_2; internal in the library): e the running drag, a(onStart, onEnd) runs it; plain minimum: nothing runs, a returns Unit
package app.ui.callbacks

open class z2_2 {
    /** The running drag. */
    @JvmField var e: Any? = null

    /** Runs the drag between onStart and onEnd (explicit continuation); nothing runs here. */
    open fun a(onStart: Any?, onEnd: Any?, continuation: qv.c_2): Any? = mv.z_2.a
}
