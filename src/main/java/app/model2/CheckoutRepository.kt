package app.model2

/** What a checkout list request gave: SuccessData or ErrorReply. */
abstract class CheckoutRepository
