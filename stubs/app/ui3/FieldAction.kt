// Stand-in for a Stripe form field action (descriptive name app.ui3.FieldAction) that a callback receives and ignores; only its type is read here
package app.ui3

open class FieldAction
