/*
 * Holds three optional session URLs, decoded from snake_case JSON keys; any key missing from the
 * input leaves its field null.
 */
package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.stripe.android.financialconnections.lite.repository.model.FinancialConnectionsSessionManifest")
data class FinancialConnectionsSessionManifest(
    @SerialName("cancel_url")
    val cancelUrl: String? = null,
    @SerialName("hosted_auth_url")
    val hostedAuthUrl: String? = null,
    @SerialName("success_url")
    val successUrl: String? = null,
)
