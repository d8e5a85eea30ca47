// Stand-in for Stripe's DefaultPrefsRepository context holder (R8-renamed app.prefs.ContextHolder): the application context
package app.prefs

import android.content.Context

class ContextHolder(@JvmField val appContext: Context)
