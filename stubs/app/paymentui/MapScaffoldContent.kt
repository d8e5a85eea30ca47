// Stand-in for an R8-merged lambda that PaymentUiSupport names app.checkout.ScreenContent, like the first commit's other class of that name: the map scaffold's content; draws nothing here
package app.paymentui

class MapScaffoldContent(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
