// Stand-in for Glide's QMediaStoreUriLoader (R8 name qa.d_2): holds its file and URI loaders; Glide is not used here
package qa

class d_2(@JvmField val context: android.content.Context, @JvmField val fileLoader: pa.q_2, @JvmField val uriLoader: pa.q_2, @JvmField val dataClass: Class<*>) : pa.q_2
