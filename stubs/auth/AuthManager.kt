// Stand-in for a two-field check (descriptive name auth.AuthManager): 0 both fields filled, 1 a field empty
package auth

enum class Verification { Valid, Invalid, Pending }

open class AuthManager {
    open fun verify(first: String, second: String): Verification =
        if (first.isNotBlank() && second.isNotBlank()) Verification.Valid else Verification.Invalid
}
