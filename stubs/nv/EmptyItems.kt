// Stand-in for kotlin.collections.EmptyList under a descriptive name (nv.EmptyItems)
package nv
class EmptyItems private constructor() { companion object { @JvmField val INSTANCE: List<Any?> = emptyList() } }
