// Stand-in for a Stripe session built for a host under a descriptive name (app.session.SessionFactory): create holds the host and reporter; nothing is reached
package app.session

import android.content.Context
import app.network.EventReporter

class SessionFactory private constructor(@JvmField val context: Context, @JvmField val host: String?, @JvmField val reporter: EventReporter) {
    companion object {
        @JvmStatic
        fun create(context: Context, host: String?, reporter: EventReporter): SessionFactory = SessionFactory(context, host, reporter)
    }
}
