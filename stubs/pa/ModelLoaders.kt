// Stand-in for Glide's ModelLoaderFactory (R8 name pa.r_2, o = build), MultiModelLoaderFactory (pa.w_2) and ModelLoader (pa.q_2); Glide is not used here
package pa

interface q_2

class w_2 {
    /** build(modelClass, dataClass): a loader that loads nothing, as Glide is not used here */
    fun b(modelClass: Class<*>, dataClass: Class<*>): q_2 = object : q_2 {}
}

interface r_2 {
    fun o(w_: w_2): q_2
}
