// Stand-in for Stripe ui-core's FieldError (renamed app.ui3.FormFieldValue): a field's validation message; only named as a type here
package app.ui3

open class FormFieldValue
