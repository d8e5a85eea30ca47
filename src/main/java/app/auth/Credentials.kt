package app.auth

/** What a password form submits: the account's identifier and the new password. */
data class Credentials(val identifier: String, val password: String)
