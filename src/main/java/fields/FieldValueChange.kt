package fields

import app.coroutines4.w0_2

/** A form field's edit: stores the new text in [value] and clears the field's error flag [invalid] (kinds 3 e-mail, 4 password). */
class FieldValueChange(private val value: w0_2, private val invalid: w0_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        value.value = text as String
        invalid.value = false
        return Unit
    }
}
