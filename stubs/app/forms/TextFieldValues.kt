// Stand-in for a Stripe dropdown field's option list (descriptive name app.forms.TextFieldValues): the options (each an app.auth.ValueEntry)
package app.forms

class TextFieldValues(@JvmField val options: List<Any?>)
