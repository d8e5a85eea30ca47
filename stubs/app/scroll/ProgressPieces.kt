// Stand-in for Compose Material pieces under app.scroll R8 names: l3_2.b the circular progress indicator's easing
// (CubicBezierEasing(0.4, 0, 0.2, 1)); b3_2.a and s1_2.a singletons that sheet lambdas read only so their class is initialised;
// u1_2 and y1_2 the sheet values that a confirmValueChange lambda receives (it accepts every one)
package app.scroll

import androidx.compose.animation.core.CubicBezierEasing

object l3_2 {
    @JvmField val b: d1.s_2 = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
}

object b3_2 {
    @JvmField val a: Any = this
}

object s1_2 {
    @JvmField val a: Any = this
}

typealias u1_2 = SheetValue

typealias y1_2 = SheetValue
