// Stand-in for androidx.lifecycle.LifecycleOwner (R8 name androidx.lifecycle.d0_2): the real interface
package androidx.lifecycle

typealias d0_2 = LifecycleOwner
