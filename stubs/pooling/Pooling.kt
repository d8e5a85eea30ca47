// Stand-in for Glide's FactoryPools Factory, Poolable, Resetter and StateVerifier (descriptive names pooling.*): create, reset and the released flag
package pooling

interface Factory {
    fun create(): Any?
}

class StateVerifier {
    @Volatile @JvmField var isReleased: Boolean = false
}

interface Poolable {
    fun getVerifier(): StateVerifier
}

interface Resetter {
    fun reset(item: Any?)
}
