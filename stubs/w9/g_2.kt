// Stand-in for an R8 restart lambda (w9.g_2: app.ui5.CropImagePreview's, kind 1 on the drawn path, 0 on the empty one): composes it again with the captured arguments
package w9

class g_2(
    @JvmField val composition: s9.a_2?, @JvmField val progress: bw.a_2, @JvmField val modifier: d3.s_2,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        app.ui5.CropImagePreview(composition, progress, modifier, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
