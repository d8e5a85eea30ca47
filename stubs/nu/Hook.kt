// Stand-in for a Ktor client hook under the nu R8 names (g_2.a the hook: Q prepares its config, S its key, R its handler factory, j installs it;
// c_2 the prepared config, a and b its two callbacks); installing only records it here
package nu

class c_2 {
    @JvmField var a: Any? = null
    @JvmField var b: Any? = null
}

class g_2 {
    @JvmField val Q: Function0<Any?> = { c_2() }
    @JvmField val S: bv.a_2 = io.ktor.util.AttributeKey<Any>("ResponseObserver")
    @JvmField val R: Function1<Any?, Any?> = { it }
    @JvmField val installed = ArrayList<Any?>()

    fun j(installation: Any?, client: Any?) {
        installed.add(installation)
    }

    companion object {
        @JvmField val a = g_2()
    }
}
