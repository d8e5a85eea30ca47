// Stand-in for Play services' RemoteCall under a descriptive name (remotecall.RemoteCall): a call on a client that completes a task source; only declared (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package remotecall

interface RemoteCall {
    fun accept(t: Any?, u: Any?)
}
