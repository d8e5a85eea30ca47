// Stand-in for an R8-outlined hashCode step (renamed app.hashing.Hashing): (hash + the float's hash) times the multiplier
package app.hashing

object Hashing {
    @JvmStatic fun mixFloat(hash: Int, value: Float, multiplier: Int): Int = (hash + value.hashCode()) * multiplier
}
