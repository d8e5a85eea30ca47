// Stand-in for Stripe's address/payment-sheet pieces (R8 names in tq): q0_2 the ViewModel factory (create), b0_2 its arguments,
// r0_2 the ViewModel built, m0 its state, b_2 a billing source, r_2 an address config (R allowed countries, T details holder), p_2 the details
package tq

import android.app.Application

interface q0_2 {
    fun create(c: Class<*>, extras: z6.c_2): r0_2
}

class b0_2

class m0

open class b_2

class p_2

class r_2(@JvmField val R: Any?, @JvmField val T: Holder?) {
    class Holder(@JvmField val P: p_2?)
}

class r0_2(
    @JvmField val tracker: at.e_2,
    @JvmField val state: m0,
    @JvmField val interactor: uq.c_2,
    @JvmField val application: Application,
) : androidx.lifecycle.ViewModel()
