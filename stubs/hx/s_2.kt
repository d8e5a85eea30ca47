// Stand-in for kotlinx.serialization.json's internal JsonNamesMap helpers (R8 name hx.s_2): o (the naming-strategy
// check of buildDeserializationNamesMap) has no public counterpart and checks nothing here.
package hx

object s_2 {
    @JvmStatic fun o(descriptor: dx.g_2, json: gx.d_2): Any? = null
}
