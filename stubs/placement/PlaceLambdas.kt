// Stand-in for a Placeable.PlacementScope block under a descriptive name (placement.PlaceLambdas, R8's merged placement lambdas): kind 8 places the placeable at 0, 0
package placement

import androidx.compose.ui.layout.Placeable

class PlaceLambdas(@JvmField val placeable: Placeable, @JvmField val kind: Int) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
