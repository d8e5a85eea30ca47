// Stand-in for activity-compose's rememberLauncherForActivityResult (R8 name fk.a_2.b) with its contract (fk.c_2) for the camera
// permission screen; no activity results here, so the launcher is a plain object that launches nothing
package fk

class c_2

object a_2 {
    /** The launcher handed to the screen; launches nothing here. */
    @JvmField val launcher = Any()

    @JvmStatic fun b(contract: c_2, onResult: Function1<*, *>, registry: Any?, composer: app.coroutines4.n_2, changed: Int): Any = launcher
}
