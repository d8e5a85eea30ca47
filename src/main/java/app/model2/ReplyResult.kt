package app.model2

/** What a wallet top-up gave: SuccessBalance, AuthenticateResult (a payment step is pending) or ErrorMessageReply. */
abstract class ReplyResult
