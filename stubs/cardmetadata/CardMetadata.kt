// Stand-in for Stripe's card account-range (card metadata) repository pieces under descriptive names (MetadataServiceFactory its factory, MetadataService the repository, CardMetadataSource/RemoteCardMetadataSource its sources, KeyProvider the publishable key provider): they hold what they are given and look nothing up
package cardmetadata

import android.content.Context
import apioptions.ErrorTracker
import apioptions.OptionsSupplier
import com.stripe.android.networking.PaymentAnalyticsEvent
import dispatch.AnalyticsRequestFactory
import dispatch.ApiRepository
import scheduling.WorkContext

interface CardMetadataSource

/** The publishable key, handed out as is. */
class KeyProvider(@JvmField val key: String, @JvmField val kind: Int) : () -> String {
    override fun invoke(): String = key
}

class RemoteCardMetadataSource(
    @JvmField val api: ApiRepository,
    @JvmField val options: OptionsSupplier,
    @JvmField val workContext: WorkContext,
    @JvmField val errorTracker: ErrorTracker,
    @JvmField val analytics: AnalyticsRequestFactory,
) : CardMetadataSource

class MetadataService(@JvmField val unconfirmed: Any?, @JvmField val source: CardMetadataSource, @JvmField val confirmed: Any?, @JvmField val workContext: WorkContext)

class MetadataServiceFactory(@JvmField val appContext: Context, @JvmField val logger: Any?, @JvmField val usageTokens: Set<String>) {
    /** Stripe's analytics are never sent here. */
    fun reportEvent(event: PaymentAnalyticsEvent, publishableKey: String) {}
}
