// Stand-in for a wall clock (R8 name ut.b_2, a Clock giving System.currentTimeMillis)
package ut

class b_2 {
    fun a(): Long = System.currentTimeMillis()
}
