// Stand-in for androidx.compose.ui.autofill.ContentType's values (R8 name e3.r_2): b Password, c EmailAddress, the real ones
package e3

import androidx.compose.ui.autofill.ContentType

object r_2 {
    @JvmField val b: ContentType = ContentType.Password
    @JvmField val c: ContentType = ContentType.EmailAddress
}
