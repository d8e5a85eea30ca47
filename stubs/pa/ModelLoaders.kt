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

/** Glide's resource/asset loaders (b_2 over a factory or loader, m a uri loader of a kind): Glide is not used here, they only hold what they are given */
class b_2(@JvmField val context: android.content.Context?, @JvmField val inner: Any?) : q_2
class m(@JvmField val context: android.content.Context?, @JvmField val kind: Int) : q_2
