/*
 * Holds one snapshot of the payment form's inputs. Building a state pushes its validating flag
 * into every element of formElements, so each construction changes the element objects themselves.
 */
package payment.form

/**
 * State snapshot for the form. Creating it passes [validating] to every form element.
 */
data class FormState(
    val selectedPaymentMethodCode: String,
    val supportedPaymentMethods: List<*>,
    val arguments: cr.a_2,
    val formElements: List<ht.h1_2>,
    val paymentSelection: ar.s_2?,
    val processing: Boolean,
    val validating: Boolean,
    val incentive: ar.c_2?,
    val usBankAccountFormArguments: dr.p_2
) {
    /**
     * The same list as [formElements].
     */
    val elements: List<ht.h1_2>
        get() = formElements

    /**
     * This runs on every construction, copy() included, so copying with a new validating value
     * re-applies the flag to the same element instances.
     */
    init {
        for (element in formElements) {
            element.b(validating)
        }
    }

    /**
     * Prints the prefix "State(" in place of the class name, with fields in constructor order;
     * elements is left out.
     */
    override fun toString(): String =
        "State(selectedPaymentMethodCode=" + selectedPaymentMethodCode +
            ", supportedPaymentMethods=" + supportedPaymentMethods +
            ", arguments=" + arguments +
            ", formElements=" + formElements +
            ", paymentSelection=" + paymentSelection +
            ", processing=" + processing +
            ", validating=" + validating +
            ", incentive=" + incentive +
            ", usBankAccountFormArguments=" + usBankAccountFormArguments + ")"
}
