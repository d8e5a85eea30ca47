package app.model2

/** What starting or stopping a charge gave: SuccessSession, StopSession or ErrorDetail. */
sealed class SessionResult
