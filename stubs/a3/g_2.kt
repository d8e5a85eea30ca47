// Stand-in for Coil's transformOf(placeholder, error, fallback) (R8 name a3.g_2): holds the three painters for c9.l.c
package a3

class g_2(@JvmField val placeholder: p3.c_2?, @JvmField val error: p3.c_2?, @JvmField val fallback: p3.c_2?, @JvmField val mask: Int)
