// Stand-in for androidx.savedstate's SavedStateRegistryImpl (R8 name x7.a_2): its owner and attach callback, from which v7.e_2 makes the real controller (whose own attach step is the same)
package x7

class a_2(@JvmField val owner: v7.f_2, @JvmField val onAttach: Function0<*>)
