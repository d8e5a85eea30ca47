package app.ui3

/**
 * The phone field's placeholder (app.ui3.PhoneInputLambda, kind 1), read from [state]; the field
 * it belongs to draws nothing here (input.InputField), so neither does this.
 */
class StateContentLambda(@JvmField val state: p2.t2_2, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? = mv.z_2.a
}
