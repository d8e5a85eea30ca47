package app.media

import app.config.version.VersionConfig

/**
 * The power-source details screen (kind 0) of the power-source graph. Nothing navigates to that
 * graph (app.payment.ui.DispatchLambda kind 5 is never built), so it draws nothing.
 */
class ComposableContent(
    val config: VersionConfig,
    val holder: PowerSourceHolder,
    val navController: e7.c0,
    val kind: Int,
) : bw.q_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
}
