/*
 * Immutable value grouping a client secret, outcome code, cancel flag and optional source.
 */
package app.factory

import jp.m8_2

data class Validated(
    val clientSecret: String,
    val flowOutcome: Int,
    val canCancelSource: Boolean,
    val sourceId: String?,
    val source: m8_2?,
    val stripeAccountId: String?
)
