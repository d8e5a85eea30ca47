package app.payment.state

/** Whether the payment form can be used: RouteContentRenderer shows it at full strength only when Ready. */
enum class PaymentState { Loading, Ready }
