// Stand-in: Stripe's vertical mode form interactor State (R8 name nr.t0_2): the fields it is built with
package nr

class t0_2(
    @JvmField val selectedPaymentMethodCode: Any?, @JvmField val isProcessing: Boolean, @JvmField val isValidating: Boolean,
    @JvmField val usBankAccountArguments: Any?, @JvmField val formArguments: Any?, @JvmField val formElements: Any?,
    @JvmField val headerInformation: Any?,
)
