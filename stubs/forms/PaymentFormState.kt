// Stand-in for Stripe's payment form state (renamed forms.PaymentFormState): the error message it shows
package forms

class PaymentFormState(@JvmField val message: resources.TextResource?)
