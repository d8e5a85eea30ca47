// Stand-in for Stripe's shared-preferences store (renamed storage.PrefsStore): the context its preferences are read from
package storage

import android.content.Context

class PrefsStore(@JvmField val context: Context)
