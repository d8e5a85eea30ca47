// Stand-in for androidx.lifecycle.ViewModelStoreOwner (R8 name androidx.lifecycle.r1_2): the real interface
package androidx.lifecycle

typealias r1_2 = ViewModelStoreOwner
