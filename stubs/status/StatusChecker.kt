// Stand-in for Stripe's intent status check (descriptive names status.StatusChecker): no network, so each check fails and is not retried
package status

import requests.StatusRequest

open class StatusChecker {
    open suspend fun check(id: String, request: StatusRequest, fields: List<String>): Result<Any?> =
        Result.failure(IllegalStateException("Stripe is not reachable"))

    companion object {
        @JvmField val fields: List<String> = listOf("payment_method")

        @JvmStatic fun shouldRetry(result: Result<Any?>): Boolean = false
    }
}
