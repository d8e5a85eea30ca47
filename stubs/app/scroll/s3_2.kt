// Stand-in for an R8-merged restart lambda (app.scroll.s3_2, variant 4: the password screen's); composes pv.TypefaceCompatBase.passwordScreen again with the captured arguments
package app.scroll

class s3_2(
    @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val changed: Int, @JvmField val variant: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.passwordScreen(
            a as fk.d_2?, b as String, this.c as String, d as bw.a_2, e as bw.a_2, f as Function1<*, *>, g as bw.a_2, c as p2.n_2, p2.s_2.K(changed or 1),
        )
        return Unit
    }
}
