// Stand-in for an owner that a DisposableEffect registers with (R8 name b2.d_2); b composes its popup with a dismiss action (PaymentLambda's default kind, ComposeLambda2 kind 1), which draws nothing here: its class is not in the first commit
package b2

open class d_2 {
    open fun b(onDismiss: Function0<*>, composer: Any?, changed: Int) = Unit
}
