// Stand-in for Compose foundation's drag handler node and its interaction (R8 names h1.h_2, h1.d_2; internal in the library): only held; P0 makes the running drag's record
package h1

open class h_2 {
    companion object {
        /** The running drag of handler with its interaction, started at the packed position. */
        @JvmStatic fun P0(handler: h_2, interaction: d_2, position: Long): Any? = listOf(handler, interaction, position)
    }
}

open class d_2
