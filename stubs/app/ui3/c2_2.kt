// Stand-in for a Stripe text field config (R8 name app.ui3.c2_2; also ht.c2_2 and app.ui3.CardFormState, one controller): c is whether a value shorter than the minimum still counts as valid (an optional field); x(text) takes the typed text, kept in text
package app.ui3

open class c2_2(@JvmField val c: Boolean = false) : ht.c2_2() {
    @JvmField var text: String = ""

    fun x(value: String) {
        text = value
    }
}
