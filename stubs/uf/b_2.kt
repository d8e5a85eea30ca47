// Stand-in for ZXing's BitMatrix (R8 name uf.b_2): P is the width, Q the height, b(x, y) whether a pixel is black, on the real BitMatrix
package uf

import com.google.zxing.common.BitMatrix

class b_2(val real: BitMatrix) {
    @JvmField val P: Int = real.width
    @JvmField val Q: Int = real.height

    fun b(x: Int, y: Int): Boolean = real.get(x, y)
}
