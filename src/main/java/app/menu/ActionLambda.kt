/*
 * Acts as a two-argument function whose behaviour is fixed by kind. Kinds 0 to 2 treat the first
 * argument as a composer for the captured state. Kind 3 builds a field map, and any other kind
 * validates a brand field.
 */
package app.menu

import android.app.RemoteAction
import codeentry.CodeEntryState
import fieldmap.fieldMapOf
import fieldvalue.FieldInput
import form.BrandFieldModel
import form.TextFieldModel
import payment.CardBrand
import payment.PaymentFormState
import app.ui9.ComposeUtils
import app.ui9.PaymentViews

class ActionLambda(
    private val captured: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    // The first argument is not used.
    constructor(unused: Int, kind: Int, captured: Any?) : this(captured, kind)

    override fun invoke(first: Any?, second: Any?): Any? {
        // Each branch casts captured and the arguments to the types its kind expects, so a
        // mismatched kind or argument throws ClassCastException.
        when (this.kind) {
            0 -> {
                val action = captured as RemoteAction
                val composer = first as p2.n_2
                return RemoteActionIcons.icon(action, composer)
            }

            1 -> {
                val formState = captured as PaymentFormState
                val composer = first as p2.n_2
                val changed = p2.s_2.K(1)

                PaymentViews.paymentForm(
                    formState,
                    composer,
                    changed
                )

                // Kinds 1 and 2 return Unit, and kinds 0 to 2 ignore the second argument.
                return Unit
            }

            2 -> {
                val codeEntry = captured as CodeEntryState
                val composer = first as p2.n_2
                val changed = p2.s_2.K(1)

                ComposeUtils.showCodeEntry(
                    codeEntry,
                    composer,
                    changed
                )

                return Unit
            }

            3 -> {
                val model = captured as TextFieldModel
                val flag = first as Boolean
                val fieldValue = second as String
                // The Boolean first argument and the String second argument become one FieldInput,
                // stored under the model's fieldKey in a one-entry map.
                return fieldMapOf(Pair(model.fieldKey, FieldInput(fieldValue, flag)))
            }

            else -> {
                val model = captured as BrandFieldModel
                val brand = first as CardBrand
                val fieldValue = second as String

                // The brand's expectedLength is passed to the validator along with the brand and
                // the entered value.
                return model.validator.validate(brand, fieldValue, brand.expectedLength())
            }
        }
    }

}
