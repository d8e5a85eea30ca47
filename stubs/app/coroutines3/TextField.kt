// Stand-in for androidx.compose.material3 TextField / TextFieldDefaults.colors / TextFieldColors under descriptive names (app.coroutines3):
// only app.connector.ui's field content lambdas call them and nothing draws those, so the colours are only held and TextField emits nothing
package app.coroutines3

import app.coroutines4.n_2

/** TextFieldDefaults.colors(...): the colours given, as R8 passes them (a set bit of the default mask keeps its default) */
class TextFieldColors(@JvmField val colors: LongArray, @JvmField val default: Int)

object TextFieldDefaults {
    fun colors(c0: Long, c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, composer: n_2?, default: Int): TextFieldColors =
        TextFieldColors(longArrayOf(c0, c1, c2, c3, c4, c5), default)
}

object TextFieldKt {
    /** TextField(value, onValueChange, modifier, ..., label, placeholder, trailing, supporting, enabled, visualTransformation, keyboardOptions, ..., shape, colors) */
    @JvmStatic fun TextField(
        value: String?, onValueChange: Function1<*, *>?, modifier: modifier.Modifier?, flag: Boolean, textStyle: Any?,
        label: Any?, placeholder: Any?, trailing: Any?, supporting: Any?, enabled: Boolean, visualTransformation: textstyle.TextStyleHolder?,
        keyboardOptions: input.KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int,
        shape: shapes.CornerShape?, colors: TextFieldColors?, composer: n_2?, changed: Int, changed1: Int, default: Int,
    ) {}
}
