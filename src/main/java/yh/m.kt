package yh

/** Loaded: [a] is the list. */
class m(@JvmField val a: Any?) : n_2()
