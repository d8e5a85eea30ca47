package app.payment

/** The remembered callbacks (kinds 26 and 27) that PaymentLambda kind 6 hands to FormScreens.CredentialsForm, which draws nothing; they do nothing. */
class CallbackAdapter(@JvmField val onResult: Function1<Any?, Any?>, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
