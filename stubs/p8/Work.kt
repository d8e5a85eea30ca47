// Stand-in for androidx.work Logger (R8 name p8.j_2: b() = get(), c(tag) = tagWithPrefix) and Constraints (p8.e_2, a() = requiredNetworkRequest): the real ones
package p8

import android.net.NetworkRequest
import androidx.work.Constraints
import androidx.work.Logger

object j_2 {
    @JvmStatic fun b(): Logger = Logger.get()
    @JvmStatic fun c(tag: String): String = Logger.tagWithPrefix(tag)
}

class e_2(@JvmField val real: Constraints) {
    fun a(): NetworkRequest? = real.requiredNetworkRequest
}
