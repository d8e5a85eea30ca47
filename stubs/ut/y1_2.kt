// Stand-in for javax.inject.Provider as R8 named one of its uses (ut.y1_2): get() hands out the value
package ut

interface y1_2 {
    fun get(): Any?
}
