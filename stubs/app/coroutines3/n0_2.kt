// Stand-in for an R8-merged restart lambda (app.coroutines3.n0_2: the scan frame's, and kind 2 a sized box's); composes pv.TypefaceCompatBase.scanFrame
// (kind 0) or app.ui5.StyledLabel (kind 2) again with the captured arguments
package app.coroutines3

class n0_2 private constructor(
    @JvmField val modifier: Any?, @JvmField val color: Long, @JvmField val size: Float, @JvmField val changed: Int, @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : bw.o_2 {
    /** The scan frame's: modifier, colour, stroke width, changed */
    constructor(modifier: Any?, color: Long, strokeWidth: Float, changed: Int) : this(modifier, color, strokeWidth, changed, 0, Unit)
    /** By kind: modifier, size, colour, changed */
    constructor(modifier: Any?, size: Float, color: Long, changed: Int, kind: Int) : this(modifier, color, size, changed, kind, Unit)

    override fun invoke(c: Any?, ignored: Any?): Any? {
        if (kind == 2) app.ui5.StyledLabel(size, p2.s_2.K(changed or 1), color, modifier as d3.s_2, c as p2.n_2)
        else pv.TypefaceCompatBase.scanFrame(size, p2.s_2.K(changed or 1), color, modifier as d3.s_2, c as p2.n_2)
        return Unit
    }
}
