// Stand-in: an R8-merged Compose foundation lambda class (R8 name app.payment.flow.h1_2); kind 0 is the text magnifier's onSizeChanged over a density and a size state; callers only hold it
package app.payment.flow

class h1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int)
