// Stand-in for Stripe ui-core's TextFieldController contract (renamed app.ui3.FocusableField): its state flows (i, o, g), focus change (b) and typed value (s)
package app.ui3

interface FocusableField {
    fun i(): qw.g1_2

    fun o(): qw.g1_2

    fun g(): qw.g1_2

    /** onFocusChange(focused) */
    fun b(focused: Boolean)

    /** onRawValueChange(value) */
    fun s(value: String)
}
