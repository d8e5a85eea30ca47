// Stand-in for a Stripe ui-core text field controller (renamed app.ui3.InputField): its field rules (transform of the raw text, whether optional fields may stay empty) and an optional country resolver
package app.ui3

open class InputField(val rules: Rules, val countryResolver: ((String) -> Any?)? = null) {
    interface Rules {
        fun transform(text: String): String

        fun allowsOptional(): Boolean
    }
}
