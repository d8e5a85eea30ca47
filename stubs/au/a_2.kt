// Stand-in for the helper that gathers the parameters a provider writes out as JSON (R8 name au.a_2); none are known here, so b() gives an empty map
package au

object a_2 {
    @JvmStatic fun b(): HashMap<Any?, Any?> = HashMap()
}
