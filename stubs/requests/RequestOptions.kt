// Stand-in for com.stripe.android.core.networking.ApiRequest.Options under a descriptive name (requests.RequestOptions): the type app.request.RequestOptions implements
package requests

interface RequestOptions
