// Stand-in for javax.inject.Provider under R8's name eb.g_2: get() hands out the value
package eb

interface g_2 {
    fun get(): Any?
}
