// Stand-in for androidx.compose.runtime.internal ComposableLambda under a descriptive name (x2.Colors): the type x2.c_2 implements, apply is the 5-parameter composable invoke
package x2

/** ComposableLambda as app.compose.ComposeLambda names it: composable.ComposableLambda (so x2.c_2) implements it. */
interface Colors : app.ui.lambdas.Colors {
    /** invoke(p1, p2, p3, p4, p5, composer, changed) */
    fun apply(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Any?, changed: Int): Any?
}
