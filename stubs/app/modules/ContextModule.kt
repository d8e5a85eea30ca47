// Stand-in for Stripe's Dagger context module (R8-renamed app.modules.ContextModule): the application context it provides
package app.modules

import android.content.Context

class ContextModule(@JvmField val context: Context)
