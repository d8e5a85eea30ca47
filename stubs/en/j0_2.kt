// Stand-in for Stripe's network type source (R8 name en.j0_2): holds the context
package en

import android.content.Context

class j0_2(@JvmField val context: Context)
