// Stand-in for a Stripe form element (descriptive name app.forms.FieldScope): identifier is its IdentifierSpec
package app.forms

open class FieldScope(@JvmField val identifier: Any?)
