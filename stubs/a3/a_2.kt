// Stand-in for an R8 restart lambda (a3.a_2, kind 8: the QR scanner's); composes pv.TypefaceCompatBase.qrScanner again with the captured arguments
package a3

class a_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.qrScanner(value as bw.o_2, c as p2.n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
