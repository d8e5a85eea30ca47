// Stand-in for androidx.navigation NavBackStackEntry / NavDestination (renamed e7.k_2 / e7.w_2): the real classes under the R8 names; Q reads the destination, then its route (Q.e)
package e7

typealias k_2 = androidx.navigation.NavBackStackEntry

/** NavDestination (renamed e7.w_2) */
typealias w_2 = androidx.navigation.NavDestination

/** entry.Q: the entry's destination (R8 inlined the getter into a field read) */
val k_2.Q: w_2 get() = destination

/** destination.Q.e: the destination's route */
val w_2.Q: RouteField get() = RouteField(route)

class RouteField(@JvmField val e: String?)

/** entry.W: the entry's state, whose a() is its arguments */
val k_2.W: EntryArguments get() = EntryArguments(arguments)

class EntryArguments(private val arguments: android.os.Bundle?) {
    fun a(): android.os.Bundle? = arguments
}

/** destination.a(args): addInDefaultArgs(args) */
fun w_2.a(args: android.os.Bundle?): android.os.Bundle? = addInDefaultArgs(args)
