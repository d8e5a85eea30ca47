// Stand-in for androidx.compose.foundation.text KeyboardOptions (u1.n0_2) and LegacyTextFieldState (u1.o0_2)
package u1

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import standin.Wrapped

/** KeyboardOptions(capitalization, keyboardType, imeAction) with R8's default mask (bit 0 capitalization, bit 2 keyboardType, bit 3 imeAction). */
class n0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : Wrapped<KeyboardOptions>(KeyboardOptions(
    capitalization = if (mask and 1 != 0) KeyboardCapitalization.Unspecified else capitalizationOf(capitalization),
    keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else keyboardTypeOf(keyboardType),
    imeAction = if (mask and 8 != 0) ImeAction.Unspecified else imeActionOf(imeAction),
)) {
    /**
     * Any code not listed, such as keyboard type 0, becomes Unspecified rather than failing, so an
     * unknown code behaves like a set mask bit.
     */
    private companion object {
        fun capitalizationOf(v: Int) = when (v) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }
        fun keyboardTypeOf(v: Int) = when (v) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }
        fun imeActionOf(v: Int) = when (v) {
            1 -> ImeAction.Default
            2 -> ImeAction.None
            3 -> ImeAction.Go
            4 -> ImeAction.Search
            5 -> ImeAction.Send
            6 -> ImeAction.Previous
            7 -> ImeAction.Next
            8 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}

/** LegacyTextFieldState (Kotlin-internal in foundation): b() is hasFocus. */
interface o0_2 {
    fun b(): Boolean
}
