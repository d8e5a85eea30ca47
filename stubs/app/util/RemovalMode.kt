// Stand-in for com.stripe.android.customersheet's PaymentMethodRemovePermission (Stripe): whether saved payment methods may be removed
package app.util

enum class RemovalMode {
    Full,
    None,
}
