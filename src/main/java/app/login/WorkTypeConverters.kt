package app.login

/**
 * What the e-mail code screen reports through its event callback: [NextStep] with the entered code,
 * [ResendCode] and [ChangeEmail].
 */
abstract class WorkTypeConverters

/** The user asked for a new code. */
object ResendCode : WorkTypeConverters() {
    override fun toString(): String = "ResendCode"
}

/** The user wants to enter another e-mail address. */
object ChangeEmail : WorkTypeConverters() {
    override fun toString(): String = "ChangeEmail"
}
