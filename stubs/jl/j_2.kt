// Stand-in for an R8-merged composable lambda (jl.j_2, kind 0: a vehicle row's details, a row's content): the vehicle's name
package jl

class j_2(@JvmField val vehicle: Any?, @JvmField val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        l2.l4_2.b(vehicle.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2 as app.coroutines4.n_2, 0, 0, 131070)
        return Unit
    }
}
