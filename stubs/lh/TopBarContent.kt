// Stand-in for an R8-merged composable lambda (descriptive name lh.TopBarContent), the map scaffold's top bar: draws nothing here
package lh
class TopBarContent(@JvmField val uiState: Any?, @JvmField val uiEvents: Any?) : Function2<Any?, Any?, Any?> { override fun invoke(c: Any?, changed: Any?): Any? = Unit }
