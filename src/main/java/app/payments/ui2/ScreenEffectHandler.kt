/*
 * A composable callable that shows one of two payment screens depending on kind: 0 shows a
 * progress overlay, and any other value shows the payment methods dialog with add and dismiss
 * callbacks. Each callback is backed by a SetupActions built from policy and a fixed code.
 */
package app.payments.ui2

import app.location.SetupActions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import e7.c0
import e7.k_2

import com.torvobex.payment.methods.PaymentViewModel

import paymentmethods.showProgressOverlay

import paymentmethods.PaymentMethodsDialog as showPaymentSheet

internal class ScreenEffectHandler(
    val viewModel: PaymentViewModel,
    val policy: c0?,
    val kind: Int,
) {
    @Composable
    operator fun invoke(it: k_2) {
        when (kind) {
            0 -> {
                // Because remember is keyed on policy, the action is rebuilt only when policy
                // changes.
                val action = remember(policy) { SetupActions(policy, 16) }
                showProgressOverlay(viewModel, action)
            }
            else -> {
                val onReady = remember(policy) { SetupActions(policy, 18) }
                val onClose = remember(policy) { SetupActions(policy, 9) }
                showPaymentSheet(viewModel, onAddPaymentMethod = { onReady() }, onDismiss = { onClose() })
            }
        }
    }
}
