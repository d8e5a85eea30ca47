// Stand-in for kotlinx.serialization.json.JsonBuilder (R8 name gx.i_2): the flags the Json configuration lambdas set (a, c, d, e, k, l)
package gx

class i_2 {
    @JvmField var a = false
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var k = false
    @JvmField var l = false
}
