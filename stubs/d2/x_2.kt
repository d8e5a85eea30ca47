// Stand-in for a one-argument sink (R8 name d2.x_2) and what it takes (t4.g_2); only held here, their classes are not in the first commit
package d2

fun interface x_2 {
    fun a(value: t4.g_2)
}
