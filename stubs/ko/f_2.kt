// Stand-in for Stripe's ConfirmationHandler.Factory (R8 name ko.f_2): a(scope) gives a confirmation handler that confirms nothing
package ko

class f_2 {
    fun a(scope: Any?): ep.b0_2 = ep.b0_2()
}
