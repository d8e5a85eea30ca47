/*
 * Declares the bank payment method, whose label comes from the bank string resource.
 */
package app.payment

import gr.athmar.peer2ev.R

data class BankPaymentMethod(val financialConnectionsAvailability: qq.b_2) :
    PaymentMethod("Bank", zs.g2_2.O0(R.string.stripe_payment_method_bank, arrayOf<Any?>(), nv.q_2.P))
