/*
 * Produces a value on demand, chosen by kind. Kinds 0 and 1 build inside observeReads, each with
 * its own change callback: kind 0 through MenuDataFactory, and kind 1 through a kind 2 builder
 * that asks the owner for bounds.
 */
package app.menu

import menudata.MenuDataFactory
import toolbar.ToolbarHost

class DeferredBuilder(
    private val session: Session,
    private val owner: ToolbarHost,
    private val kind: Int,
) : () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> {
                // This is assigned inside the block, so reading it throws if the block has not run
                // by then.
                lateinit var result: Any
                session.readObserver.observeReads("dataBuilder", session.onDataChange) {
                    result = MenuDataFactory(owner, 2)()
                }
                result
            }
            1 -> {
                lateinit var result: Any
                session.readObserver.observeReads("positioner", session.onPositionChange) {
                    result = DeferredBuilder(session, owner, 2)()
                }
                result
            }
            else -> {
                val coordinates = session.coordinates()
                owner.positionerFor(coordinates).boundsAt(coordinates.localToRoot(0L))
            }
        }
    }
}
