// Stand-in for Glide's ArrayPool under a descriptive name (pool.ByteArrayPool): hands out fresh byte arrays; put drops them
package pool

open class ByteArrayPool {
    open fun get(size: Int): ByteArray = ByteArray(size)
    open fun put(array: ByteArray) {}
}
