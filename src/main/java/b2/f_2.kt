package b2

/**
 * A no-argument callback over one state holder; [kind] selects what it does with [state].
 * Kind 20 (session.SessionAction) clears the host's pending destination after the cards screen
 * navigated on. Kind 28 (the power source screen's WalletCard) hands back the power source the
 * screen's load job left in [state].
 */
class f_2(val state: Any?, val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        when (kind) {
            20 -> (state as app.coroutines4.w0_2).value = null
            28 -> return (state as app.coroutines4.w0_2).value
        }
        return mv.z_2.a
    }
}
