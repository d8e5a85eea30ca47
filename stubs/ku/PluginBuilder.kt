// Stand-in for Ktor's ClientPluginBuilder and its hooks under R8 names (ku.b_2 the builder: b its config, a the client, a(hook, handler) on(hook, handler);
// ku.g_2 the hooks; ku.d_2 a hook's installation). The app installs the real Ktor plugins; these decompiled copies only record their handlers here
package ku

class b_2(@JvmField val b: Any?, @JvmField val a: du.e_2) {
    @JvmField val handlers = ArrayList<Pair<Any?, Any?>>()

    fun a(hook: Any?, handler: Any?) {
        handlers.add(hook to handler)
    }
}

/** The plugin hooks, as markers */
object g_2 {
    @JvmField val Q = Any()
    @JvmField val R = Any()
    @JvmField val S = Any()
    @JvmField val T = Any()
    @JvmField val U = Any()
}

/** A hook installed with its key, prepared config and handler factory */
class d_2(@JvmField val key: Any?, @JvmField val prepared: Any?, @JvmField val handler: Function1<Any?, Any?>)
