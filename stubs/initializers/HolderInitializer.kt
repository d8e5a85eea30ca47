// Stand-in for a merged library initializer lambda (descriptive name initializers.HolderInitializer): no job reaches it, so it answers null
package initializers

class HolderInitializer(@JvmField val owner: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
