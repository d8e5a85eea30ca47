// Stand-in for the value d2.x_2 takes (R8 name t4.g_2); only held here
package t4

open class g_2
