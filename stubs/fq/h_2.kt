// Stand-in for the R8 composable lambda fq.h_2 (Link's screen and verification card bodies, picked by kind); no public counterpart and no job reaches it, so it draws nothing
package fq

class h_2 private constructor(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?, @JvmField val kind: Int) : bw.o_2 {
    /** kind 8: a screen's body (title, state, event callback) */
    constructor(title: String?, state: wo.a_2, onEvent: Function1<*, *>?, kind: Int) : this(title as Any?, state, onEvent, kind)

    /** kind 10: the verification card (state, code entry, its focus requester) */
    constructor(state: zo.l, otp: ht.q1_2?, focusRequester: i3.y_2?, kind: Int) : this(state as Any?, otp, focusRequester, kind)

    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a
}
