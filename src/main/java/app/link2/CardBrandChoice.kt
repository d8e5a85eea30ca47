/*
 * Serializable holder for an eligibility flag and preferred network names.
 */
package app.link2

import kotlinx.serialization.Serializable

@Serializable
data class CardBrandChoice(val eligible: Boolean, val preferredNetworks: List<String>)
