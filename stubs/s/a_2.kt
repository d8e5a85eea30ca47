// Stand-in for androidx.arch.core.util.Function (R8 name s.a_2): apply (named apply_2 in the decompiled code)
package s

interface a_2 {
    fun apply_2(it: Any?): Any?
}
