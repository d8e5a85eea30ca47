// Stand-in for an R8-merged composable lambda (descriptive name app.powersource.BannerContent): the payment error banner's content and its restart; draws nothing here
package app.powersource
class BannerContent(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: Any?, @JvmField val g: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
