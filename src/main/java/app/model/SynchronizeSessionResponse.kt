/*
 * Wraps the required manifest; decoding fails when the manifest field is absent.
 */
package app.model

import kotlinx.serialization.Serializable

@Serializable
data class SynchronizeSessionResponse(
    val manifest: FinancialConnectionsSessionManifest,
)
