// Stand-in for R8-merged lambda classes (ak.u_2: a card's padded content; ak.m: the outlined card's restart; ak.s_2 by kind: 26 a back icon, 22/27 restarts); ak.u_2 and the back icon draw nothing, the restarts compose
// pv.TypefaceCompatBase.clickableRowCard (ak.m), cameraPermissionMessage (22) and passwordStrengthHint (27) again
package ak

class u_2(@JvmField val padding: Any?, @JvmField val kind: Int, @JvmField val modifier: Any?, @JvmField val alignment: Any?, @JvmField val content: Any?) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}

class m(
    @JvmField val modifier: Any?, @JvmField val radius: Float, @JvmField val border: Any?, @JvmField val color: Long, @JvmField val padding: Any?,
    @JvmField val alignment: Any?, @JvmField val onClick: Any?, @JvmField val content: Any?, @JvmField val changed: Int, @JvmField val defaults: Int,
) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        pv.TypefaceCompatBase.clickableRowCard(
            modifier as d3.s_2?, radius, border as app.payment.ui2.w_2?, color, padding as Float, alignment as d3.j_2?, onClick as bw.a_2?,
            content as x2.c_2, c as p2.n_2, p2.s_2.K(changed or 1), defaults,
        )
        return Unit
    }
}

class s_2 private constructor(@JvmField val value: Any?, @JvmField val changed: Int, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Unit) : bw.o_2 {
    constructor(kind: Int, value: Any?) : this(value, 0, kind, Unit)
    constructor(value: Any?, changed: Int, kind: Int) : this(value, changed, kind, Unit)

    override fun invoke(c: Any?, ignored: Any?): Any? {
        when (kind) {
            22 -> pv.TypefaceCompatBase.cameraPermissionMessage(value as bw.a_2, c as p2.n_2, p2.s_2.K(changed or 1))
            27 -> pv.TypefaceCompatBase.passwordStrengthHint(value as bw.a_2, c as p2.n_2, p2.s_2.K(changed or 1))
        }
        return Unit
    }
}
