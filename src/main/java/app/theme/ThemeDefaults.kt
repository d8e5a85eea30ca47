/*
 * Holds the app's default theme value, taken from n1_2.Q.
 */
package app.theme

import sq.n1_2
import tv.b_2

object ThemeDefaults {
    val defaultTheme: b_2 = n1_2.Q
}
