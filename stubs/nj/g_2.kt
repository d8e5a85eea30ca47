// Stand-in for the charging view model R8 named nj.g_2 (the start-charging lambda av.g_2 hands it the charge point, quantity and connector)
package nj

open class g_2 {
    /** Starts charging; onResult gets the outcome. Here it answers nothing (billing is unpaid). */
    open fun start(chargePointId: String, quantity: String, connector: Int?, onResult: Function1<Any?, Any?>) = Unit
}
