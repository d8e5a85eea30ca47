// Stand-in for a material3 colours holder (R8 name l2.u1_2) whose c is the colour a tab indicator is drawn in; only read here
package l2

class u1_2(@JvmField val c: Long)
