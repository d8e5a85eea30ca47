package payments

/** The checkout's callback and payment handler that ComposeLambdaWrapper (kinds 10, 11 and its default) hands on. */
open class CheckoutCallback
open class PaymentHandler
