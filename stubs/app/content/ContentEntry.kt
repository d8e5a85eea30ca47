// Stand-in for Stripe's FormFieldEntry (descriptive name app.content.ContentEntry): a form field's value and whether it is complete
package app.content

class ContentEntry(@JvmField val value: String?, @JvmField val isComplete: Boolean = false)
