// Stand-in for Compose foundation's text field selection pieces (R8 names app.payment.flow.e1_2 TextFieldSelectionManager, j1_2 TextPreparedSelectionState); internal in foundation, only held here
package app.payment.flow

/** TextFieldSelectionManager: passed on to the key input; k() enabled, n() the value, d the field state (plain minimum: not enabled). */
open class e1_2 {
    open fun k(): Boolean = false

    open fun n(): Value = Value()

    @JvmField var d: FieldState? = null

    /** TextFieldValue: a its text, whose Q is the string */
    class Value {
        @JvmField var a = Text()
    }

    class Text {
        @JvmField var Q: String = ""
    }

    /** LegacyTextFieldState: d() its layout result */
    open class FieldState {
        open fun d(): Any? = null
    }
}

/** TextPreparedSelectionState: the remembered state the key input keeps between key presses. */
class j1_2
