// Stand-in for androidx.navigation NavType's built-in types under their R8 names (e7.m0.n StringType, e7.m0.k BoolType; e7.d_2 the type they have): the real ones
package e7

import androidx.navigation.NavType

typealias d_2 = NavType<*>

/** NavType.StringType */
val NavType.Companion.n: d_2 get() = NavType.StringType

/** NavType.BoolType */
val NavType.Companion.k: d_2 get() = NavType.BoolType

/** entry.U: the back stack entry's id */
val k_2.U: String get() = id
