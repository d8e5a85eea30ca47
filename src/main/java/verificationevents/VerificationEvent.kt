package verificationevents

/** What the verification-code dialog asks of its owner. */
sealed interface VerificationEvent

/** Close the dialog. */
object DismissEvent : VerificationEvent

/** Mail the code again. */
object ResendEvent : VerificationEvent

/** Verify [first] (the address) with [second] (the typed code). */
class SubmitEvent(val first: String, val second: String) : VerificationEvent
