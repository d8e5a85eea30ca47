// Stand-in for a library's shared Json instance (R8 name yt.b_2): a is the real default Json as gx.t_2
package yt

object b_2 {
    @JvmField val a: gx.t_2 = gx.t_2(kotlinx.serialization.json.Json)
}
