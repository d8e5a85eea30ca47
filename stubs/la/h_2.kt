// Stand-in for a Compose UI holder (R8 name la.h_2): Q is its atomic counter
package la

class h_2 { @JvmField val Q: Any? = x2.a_2() }
