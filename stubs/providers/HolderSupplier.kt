// Stand-in for an R8-merged supplier lambda bound to a holder under a descriptive name (providers.HolderSupplier): no job asks TaggedHolder kind 29 for its value, so it supplies null
package providers

class HolderSupplier(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
