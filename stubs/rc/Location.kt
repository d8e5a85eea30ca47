// Stand-in for Play services location client pieces (R8 names rc.h_2 the client, y = removeLocationUpdates; rc.g_2 a callback holder, l its rb.d_2); Play services are not served here
package rc

class h_2 {
    fun y(listener: Any?, flag: Boolean, task: bd.m) {
        task.c(null)
    }
}

class g_2(@JvmField val l: rb.d_2)
