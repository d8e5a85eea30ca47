/*
 * Two suspend functions that turn a card object and a linkState into a payment request and return
 * the outcome as a Result. Each one reads the CVC from the card's "card" parameter map and calls a
 * request on linkState, passing linkState.b(). On failure it reports the error through
 * linkState.h.N0 with its own failure constant, and on success it wraps the response together with
 * a b5_2.n value. createPaymentDetails also turns exceptions thrown while reading the response
 * into a failed Result. shareCard does not: it reports only failures of the request itself.
 */
package app.link

import go.q0_2
import go.r0_2
import jp.a7_2
import jp.b5_2
import jp.t0_2
import jp.x0_2
import app.link.w_2

suspend fun createPaymentDetails(
    linkState: w_2,
    paymentDetailsId: String,
    cvc: a7_2,
    financialConnectionsSessionId: String,
    intentId: jp.m,
): Result<q0_2> {
    // mapCatching turns any exception thrown in its block into a failure, and onFailure comes
    // after it, so both request failures and response-processing failures are reported before the
    // unchanged Result is returned.
    val createPaymentDetailsResponse =
        linkState.e
            .c(
                paymentDetailsId,
                x0_2(cvc.B(), financialConnectionsSessionId),
                linkState.a.P,
                linkState.b()
            )
            .mapCatching { paymentDetailsResponse ->
                val paymentDetails =
                    paymentDetailsResponse
                        .P
                        .first()
                // The safe cast yields null when "card" is missing or is not a map, and
                // extraParams is then null as well; only the "cvc" entry is kept, and it is null
                // if absent.
                val cardParams = cvc.B()["card"] as? Map<*, *>
                val extraParams = cardParams?.let { mapOf("card" to mapOf("cvc" to it["cvc"])) }
                b5_2.n(paymentDetails.id, paymentDetailsId, intentId, extraParams, cvc.f0)
                    .run {
                        q0_2(paymentDetails, this, cvc)
                    }
            }.onFailure { error ->
                linkState.h.N0(
                    mq.c_2.LINK_CREATE_PAYMENT_DETAILS_FAILURE,
                    q1.o_2.n(error)
                )
            }
    return createPaymentDetailsResponse
}

suspend fun shareCard(
    card: a7_2,
    linkState: w_2,
    consumerSession: jp.m,
    id: String,
    intentId: String,
): Result<r0_2> {
    val cardBrandChoice = card.f0
    val cardBrandExtraParams =
        cardBrandChoice?.let {
            mapOf("allow_redisplay" to it.P)
        } ?: emptyMap()
    val billingPhone = card.e0?.S
    val billingPhoneExtraParam =
        billingPhone?.let {
            mapOf("billing_phone" to it)
        } ?: emptyMap()
    val expandParam = mapOf("expand" to listOf("payment_method"))
    val consumerParams = w_2.a(linkState, consumerSession)
    val cardParams = card.B()["card"] as? Map<*, *>
    val cvcParams = cardParams?.let { mapOf("card" to mapOf("cvc" to it["cvc"])) }
    // Map addition lets later maps win on duplicate keys, so consumerParams overrides everything
    // before it; "payment_method_options" is present even when cvcParams is null.
    val params =
        mapOf("payment_method_options" to cvcParams) +
            cardBrandExtraParams +
            billingPhoneExtraParam +
            expandParam +
            consumerParams

    // onFailure sits before map, so only request failures are reported; an exception thrown inside
    // map is rethrown instead of becoming a failed Result.
    return linkState.d
        .U(id, intentId, params, linkState.b())
        .onFailure { error ->
            linkState.h.N0(
                mq.c_2.LINK_SHARE_CARD_FAILURE,
                q1.o_2.n(error)
            )
        }
        .map { sharedPaymentDetails ->
            val paymentMethodId = sharedPaymentDetails.P
            // A card with no value from f() is stored with an empty last4 instead of failing.
            val last4 = card.f() ?: ""
            val billingDetails = sharedPaymentDetails.U
            val billingAddress =
                billingDetails?.let { details ->
                    val address = details.P
                    // The country code is converted only when the address carries one, otherwise
                    // it stays null.
                    val countryCode = address?.Q?.let { bn.g_2.Companion.a(it) }
                    jp.q0_2(
                        details.R,
                        address?.R,
                        address?.S,
                        address?.U,
                        address?.P,
                        address?.T,
                        countryCode
                    )
                }
            val linkDetails = t0_2(intentId, paymentMethodId, last4, billingAddress, billingDetails?.Q)
            val extraParams =
                (card.B()["card"] as? Map<*, *>)?.let { mapOf("card" to mapOf("cvc" to it["cvc"])) }
            r0_2(
                linkDetails,
                b5_2.n(paymentMethodId, id, consumerSession, extraParams),
                sharedPaymentDetails
            )
        }
}
