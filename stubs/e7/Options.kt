// Stand-in for androidx.navigation NavOptionsBuilder / PopUpToBuilder (R8 names e7.g0_2, e7.r0_2): launchSingleTop (b), popUpTo id (d), inclusive (e), saveState (f)
package e7

class g0_2 {
    @JvmField var b = false
    @JvmField var d = -1
    @JvmField var e = false
    @JvmField var f = false
    /** restoreState */
    @JvmField var c = false
    /** popUpTo(route) as given (navigation reads it with the route's own type) */
    @JvmField var popUpToRoute: Any? = null

    /** popUpTo(route) { builder }: the builder fills an r0_2 (a = inclusive, b = saveState) */
    fun a(route: Any?, builder: Function1<in r0_2, *>) {
        val popUpTo = r0_2()
        builder.invoke(popUpTo)
        popUpToRoute = route
        e = popUpTo.a
        f = popUpTo.b
    }

    /** popUpTo<route>(builder), with the builder first */
    fun a(builder: Function1<in r0_2, *>, route: Any?) = a(route, builder)
}

class r0_2 {
    @JvmField var a = false
    @JvmField var b = false
}
