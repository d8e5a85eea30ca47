// Stand-in for Stripe's card details section (descriptive name app.forms.ResultHandler): the number, expiry and code fields a card scan fills
package app.forms

class ResultHandler(
    @JvmField val numberField: Field,
    @JvmField val expiryField: Field,
    @JvmField val codeField: Field,
) {
    /** A form field and its text controller. */
    class Field(@JvmField val controller: Controller = Controller())

    /** A text field's controller: setText replaces its text. */
    class Controller {
        @JvmField var text: String = ""

        fun setText(value: String) {
            text = value
        }
    }
}
