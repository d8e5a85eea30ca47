// Stand-in for the Stripe helper PaymentsInitializer builds from the application context (R8 name app.payment4.f0_2): only keeps the context
package app.payment4

import android.content.Context

class f0_2(@JvmField val context: Context)
