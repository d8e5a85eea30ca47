// Stand-in for Compose foundation's mouse-wheel animation block (R8 name app.ui.callbacks.g1_2): internal in the library; it holds what it would animate and animates nothing here
package app.ui.callbacks

import kotlin.jvm.internal.Ref

class g1_2(
    @JvmField val delta: Ref.FloatRef,
    @JvmField val animationState: Ref.ObjectRef<Any?>,
    @JvmField val latest: Ref.ObjectRef<d1_2>,
    @JvmField val factor: Float,
    @JvmField val controller: Any?,
    @JvmField val maxSpeed: Float,
    @JvmField val scrollingLogic: m2_2,
    completion: Any?,
)
