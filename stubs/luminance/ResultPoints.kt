// Stand-in for ZXing's NotFoundException (R8 name luminance.i_2) and ResultPoint (luminance.o_2): the detector's failure and its points, a and b being x and y
package luminance

class i_2 : Exception("No code found") {
    companion object {
        @JvmStatic fun a(): i_2 = i_2()
    }
}

class o_2(@JvmField val a: Float, @JvmField val b: Float) : com.google.zxing.ResultPoint(a, b)
