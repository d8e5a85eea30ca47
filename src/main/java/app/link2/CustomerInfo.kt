/*
 * Nullable email and country pair, encoded and decoded through CustomerInfoSerializer.
 */
package app.link2

import kotlinx.serialization.Serializable

@Serializable(with = CustomerInfoSerializer::class)
data class CustomerInfo(
    val email: String?,
    val country: String?,
)
