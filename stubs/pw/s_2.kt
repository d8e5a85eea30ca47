// Stand-in for the app's password strength check (R8 name pw.s_2.j): a plain length-and-variety rule
package pw

object s_2 {
    @JvmStatic fun j(password: String): sk.k_2 {
        val kinds = listOf(password.any { it.isLowerCase() }, password.any { it.isUpperCase() }, password.any { it.isDigit() },
            password.any { !it.isLetterOrDigit() }).count { it }
        return when {
            password.length >= 10 && kinds >= 3 -> sk.k_2.Strong
            password.length >= 8 && kinds >= 2 -> sk.k_2.Medium
            else -> sk.k_2.Weak
        }
    }
}
