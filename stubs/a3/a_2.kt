// Stand-in for an R8 restart / content lambda class (a3.a_2, by kind: 8 the QR scanner's restart, composing pv.TypefaceCompatBase.qrScanner
// again with the captured arguments; 2 and 3 a leading / trailing slot, composing the captured content)
package a3

class a_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val value: Any?) : bw.o_2 {
    /** The slot form (kinds 2 and 3): [value] is the content composed. */
    constructor(kind: Int, value: Any?) : this(0, kind, value)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Any?, ignored: Any?): Any? {
        when (kind) {
            2, 3 -> (value as Function2<Any?, Any?, Any?>).invoke(c, 0)
            else -> pv.TypefaceCompatBase.qrScanner(value as bw.o_2, c as p2.n_2, p2.s_2.K(changed or 1))
        }
        return Unit
    }
}
