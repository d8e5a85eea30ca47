// Stand-in for Compose foundation's drag handler node and its interaction (R8 names h1.h_2, h1.d_2; internal in the library): only held (as a scroll node: f0 its sign, e0 its scrolling logic); P0 makes the running drag's record
package h1

open class h_2 {
    /** As a scroll node: f0 whether deltas keep their sign, e0 its scrolling logic */
    @JvmField var f0: Boolean = true
    @JvmField var e0: ScrollingLogic = ScrollingLogic()

    companion object {
        /** The running drag of handler with its interaction, started at the packed position. */
        @JvmStatic fun P0(handler: h_2, interaction: d_2, position: Long): Any? = listOf(handler, interaction, position)
    }
}

open class d_2
