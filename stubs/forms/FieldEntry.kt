// Stand-in for Stripe ui-core's FormFieldEntry under a descriptive name (forms.FieldEntry): a field's value and whether it is complete
package forms

class FieldEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = false)
