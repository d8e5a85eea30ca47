// Stand-in for a Stripe sheet interactor state (R8 name jn.p0_2) that PaymentComposeLambda kind 27 reads for its top bar: b whether it is processing, b(onNavigate) the top bar state (none here), a() whether input is locked; FormLambdaDispatcher takes it as the last of a list
package jn

open class p0_2(@JvmField val b: Boolean = false, private val locked: Boolean = false) {
    fun b(onNavigate: bw.a_2): payment.form.k2_2? = null
    fun a(): Boolean = locked
}
