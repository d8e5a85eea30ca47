// Stand-in for R8-merged lambda classes (sj.c_2 by kind: 17/18 a card's click, which calls onClick; sj.a_2 kind 0: the scanner's flash effect, which does nothing here)
package sj

class c_2(@JvmField val kind: Int, @JvmField val onClick: Any?) : bw.a_2 {
    override fun invoke(): Any? {
        (onClick as? Function0<*>)?.invoke()
        return Unit
    }
}

class a_2(@JvmField val camera: Any?, @JvmField val flashOn: Any?, @JvmField val kind: Int) : bw.o_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit
}
