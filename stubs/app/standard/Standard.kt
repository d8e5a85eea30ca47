// Stand-in for the Play Integrity standard client and its component (R8-renamed app.standard): no Play services here, the client only names its context
package app.standard

import android.content.Context
import javax.inject.Provider

class StandardClient(@JvmField val context: Context)

class StandardClientComponent(context: Context) {
    @JvmField val standardClients = Provider { StandardClient(context) }
}
