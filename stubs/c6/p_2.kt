// Stand-in for androidx.lifecycle.LifecycleEventObserver (R8 name c6.p_2): the real interface
package c6

typealias p_2 = androidx.lifecycle.LifecycleEventObserver
