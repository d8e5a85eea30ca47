// Stand-in for an R8-merged Kotlin lambda class (jl.a_2): a vehicle's menu entry, kind 0 edit and 1 delete; closes the menu (the event onAction takes for the vehicle is not known from here, so it is not called)
package jl

class a_2(@JvmField val onAction: Any?, @JvmField val vehicle: Any?, @JvmField val onDismiss: Any?, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? {
        (onDismiss as bw.a_2).invoke()
        return Unit
    }
}
