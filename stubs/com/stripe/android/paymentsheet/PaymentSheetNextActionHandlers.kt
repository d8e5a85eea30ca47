// Stand-in for Stripe's PaymentSheetNextActionHandlers (read reflectively): no handlers are registered here
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Any, Any> = emptyMap()
}
