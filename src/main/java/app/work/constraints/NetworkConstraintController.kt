/*
 * Handles network constraints for work specs. a throws whenever c is true, which happens when the
 * spec's j.a() is non-null, and returns false otherwise. b wraps an s1_2 block built from the
 * constraints and this controller into a qw.c_2, passing -2 and SUSPEND.
 */
package app.work.constraints

import android.net.ConnectivityManager
import app.coroutines4.s1_2
import qv.i_2
import x8.n_2

class NetworkConstraintController(
    @JvmField val connectivityManager: ConnectivityManager
) : u8.d_2 {
    override fun a(workSpec: n_2): Boolean {
        if (c(workSpec)) {
            throw IllegalStateException("isCurrentlyConstrained() must never be called onNetworkRequestConstraintController. isCurrentlyConstrained() is called only on older platforms where NetworkRequest isn't supported")
        }
        return false
    }

    override fun b(constraints: p8.e_2): qw.c_2 {
        val block = s1_2(constraints, this, null, 17)
        return qw.c_2(block, i_2.P, -2, pw.a_2.SUSPEND)
    }

    override fun c(workSpec: n_2): Boolean = workSpec.j.a() != null
}
