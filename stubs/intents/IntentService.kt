// Stand-in for Stripe's repository that fetches an intent (descriptive name intents.IntentService): no network, so no intent is found
package intents

open class IntentService {
    open suspend fun fetch(
        clientSecret: String,
        expand: Any?,
        accountId: String?,
        key: String,
        withSources: Boolean,
        options: Any?,
        extra: Any?,
    ): Any? = null
}
