// Stand-in for okhttp3 Call (R8 name nx.q_2): c() is cancel(), d0 whether it was cancelled; okhttp itself is not on the class path here
package nx

interface q_2 {
    fun c()

    val d0: Boolean get() = false
}
