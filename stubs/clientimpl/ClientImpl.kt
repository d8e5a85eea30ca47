// Stand-in for a Play services client and its binder proxy under descriptive names (clientimpl.ClientImpl, clientimpl.ServiceProxy): hold a service and a binder (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package clientimpl

import android.os.IBinder

open class ClientImpl(@JvmField var service: Any? = null) : apiclient.ApiClient() {
    override fun getService(): Any? = service
}

open class ServiceProxy(remote: IBinder, descriptor: String) : binderbase.BaseProxy(remote, descriptor)
