// Stand-in for an R8 lambda (qj.e_2, kind 1: the scanner's flash toggle over the flash state and camera); no camera here, so it does nothing
package qj

class e_2(@JvmField val flashOn: Any?, @JvmField val camera: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
