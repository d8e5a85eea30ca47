// Stand-in for a Compose modifier node (R8 name m2.i0_2) whose flag e0 MultiCaseLambda clears before invalidating it
package m2

open class i0_2 {
    @JvmField var e0: Boolean = false
}
