// Stand-in for Stripe's analytics request factory under a descriptive name (app.network.RequestFactory): holds its context, supplier and product tokens; nothing is sent
package app.network

import android.content.Context

class RequestFactory(@JvmField val context: Context, @JvmField val supplier: Any?, @JvmField val productUsage: Set<*>)
