// Stand-in for an R8-merged Stripe supplier keyed by a context under a descriptive name (app.context.ContextSupplier, a kind): holds the context and kind
package app.context

import android.content.Context

class ContextSupplier(@JvmField val context: Context, @JvmField val kind: Int)
