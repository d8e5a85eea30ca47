package lh

/**
 * The app's side-menu items under their R8 names; each has one instance, a. ConfigurableAction 5 maps each to
 * its destination: i_2, f_2, g_2, h_2 and k_2 open a route, j_2 calls the support number, l opens its route
 * only when the caller allows it.
 */
sealed class m

class i_2 private constructor() : m() { companion object { @JvmField val a = i_2() } }
class f_2 private constructor() : m() { companion object { @JvmField val a = f_2() } }
class g_2 private constructor() : m() { companion object { @JvmField val a = g_2() } }
class j_2 private constructor() : m() { companion object { @JvmField val a = j_2() } }
class h_2 private constructor() : m() { companion object { @JvmField val a = h_2() } }
class k_2 private constructor() : m() { companion object { @JvmField val a = k_2() } }
class l private constructor() : m() { companion object { @JvmField val a = l() } }
