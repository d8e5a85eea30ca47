// Stand-in for Stripe's API client pieces (descriptive names in client: ApiClient the HTTP executor, ClientSettings the app info, ClientSession the API repository): hold what they are given; reach no network
package client

open class ApiClient
open class ClientSettings

class ClientSession(
    @JvmField val context: android.content.Context, @JvmField val publishableKey: bw.a_2, @JvmField val settings: ClientSettings?,
    @JvmField val options: requests.RequestOptions?, @JvmField val productUsage: Set<*>?, @JvmField val apiClient: ApiClient?,
    @JvmField val model: model.Model?, @JvmField val deviceInfo: device.DeviceInfoProvider?,
)
