// Stand-in for maps-compose's MapView tag (R8 name mf.o0_2): the config listener and lifecycle binder kept on the view
package mf

class o0_2(@JvmField val a: android.content.ComponentCallbacks, @JvmField val b: androidx.lifecycle.k_2)
