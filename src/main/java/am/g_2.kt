package am

/**
 * R8's merged suspend lambda; kind 10 is the power source screen's effect keyed on the id, the view
 * model and the picked target. The holder keeps the source its caller chose, so the effect has
 * nothing to load here and finishes at once.
 */
class g_2(
    @JvmField val id: Any?,
    @JvmField val holder: Any?,
    @JvmField val target: Any?,
    completion: Any?,
    @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = mv.z_2.a
}
