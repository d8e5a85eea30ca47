package app.media

/**
 * The power-source graph's dialogs: kind 0 the source dialog, 1 the source sheet, 2 the action
 * dialog. Nothing navigates to that graph (app.payment.ui.DispatchLambda kind 5 is never built),
 * so they draw nothing.
 */
class SheetContent(
    val holder: PowerSourceHolder,
    val navController: e7.c0,
    val kind: Int,
) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? = Unit
}
