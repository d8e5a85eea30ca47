// Stand-in for androidx.work's WorkSpec (R8 name x8.n_2): the real spec, its constraints as field j
package x8

import androidx.work.impl.model.WorkSpec

class n_2(@JvmField val real: WorkSpec) {
    @JvmField val j: p8.e_2 = p8.e_2(real.constraints)
}
