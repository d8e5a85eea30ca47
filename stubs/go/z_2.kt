// Stand-in for Stripe Link's activity view model (R8 name go.z_2) that PaymentComposeLambda kind 7 hands to Link's content; S its configuration and i0 its flow, which Link's content is given (none here); only held here
package go

open class z_2 {
    @JvmField var S: Any? = null
    @JvmField var i0: Any? = null
}
