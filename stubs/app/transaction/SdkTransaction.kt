// Stand-in for com.stripe.android.stripe3ds2.transaction.StripeTransaction (Stripe 3-D Secure 2): the transaction an authentication request is built from; nothing is sent
package app.transaction

import java.security.KeyPair
import java.security.PublicKey

class SdkTransaction(
    val requestFactory: RequestFactory,
    val directoryServerId: String,
    val directoryServerKey: PublicKey,
    val keyId: String?,
    val transactionId: TransactionId,
    val keyPair: KeyPair,
) {
    /** AuthenticationRequestParametersFactory: builds the parameters of the authentication request. */
    interface RequestFactory {
        suspend fun create(
            directoryServerId: String,
            directoryServerKey: PublicKey,
            keyId: String?,
            transactionId: TransactionId,
            publicKey: PublicKey,
        ): RequestParams
    }

    /** SdkTransactionId. */
    class TransactionId(val value: String)

    /** AuthenticationRequestParameters. */
    class RequestParams(
        val deviceData: String,
        val transactionId: TransactionId,
        val appId: String,
        val referenceNumber: String,
        val ephemeralKey: String,
        val messageVersion: String,
    )
}
