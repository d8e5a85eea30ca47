// Stand-in for Compose foundation's fling physics and offset (R8 names a3.m, a3.d_2); callers only hold them
package a3

class m {
    /** As a saveable-state registry: canBeSaved(value); every value can be saved here */
    fun a(value: Any?): Boolean = true
}
class d_2
