// Stand-in for Stripe's ErrorReporter (R8 names mq.a_2 factory, mq.e_2 event): a gives a reporter that reports nowhere
package mq

object a_2 {
    @JvmStatic fun a(context: android.content.Context): Any = Any()
}

enum class e_2 { PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND }
