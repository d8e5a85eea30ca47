// Stand-in for a transform state (R8 name f.a_2) over its owner and initial transform: b whether it is ready, off until set
package f

class a_2(@JvmField val owner: Any?, @JvmField val transform: j7.g_2) {
    @JvmField var b: Boolean = false
}
