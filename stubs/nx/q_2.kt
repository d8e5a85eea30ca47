// Stand-in for okhttp3 Call (R8 name nx.q_2): c() is cancel(); okhttp itself is not on the class path here
package nx

interface q_2 {
    fun c()
}
