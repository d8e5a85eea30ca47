// Stand-in: androidx.datastore.core's internal State (R8 name l6.s0_2) and its Final state (l6.k0_2); only type checks use them
package l6

abstract class s0_2

class k0_2 : s0_2()
