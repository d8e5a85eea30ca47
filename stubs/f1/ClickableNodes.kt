// Stand-in for compose-foundation's clickable nodes (R8 names f1.h_2 AbstractClickableNode, f1.g0_2 ClickableNode): k0 enabled, l0 onClick
package f1

abstract class h_2(@JvmField val k0: Boolean, @JvmField val l0: Function0<Any?>)

open class g0_2(enabled: Boolean, onClick: Function0<Any?>) : h_2(enabled, onClick)
