/*
 * Holds the arguments of one of two placement routines in shared untyped slots and runs the chosen
 * one when invoked with a placement scope. The index set by each public constructor picks the
 * branch in invoke. That branch casts the slots back to the types its constructor stored, so the
 * slot order in each constructor and in its branch must match. Both branches return Unit.
 */
package app.payment

/**
 * Private, so index and the slot types always come from one of the two constructors below; any
 * index other than 0 runs the second branch.
 */
class ChildPlacement private constructor(
    val index: Int,
    val first: Any?,
    val size: Int,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
) : Function1<Any?, Any?> {

    constructor(
        leading: b4.j1_2,
        height: Int,
        middle: b4.j1_2,
        trailing: b4.j1_2,
        below: b4.j1_2?,
    ) : this(0, leading, height, middle, trailing, below)

    /**
     * The slots are reordered here: crossAxisSize goes into size, measurePolicy into second,
     * measureScope into third and positions into fourth.
     */
    constructor(
        placeables: Array<b4.j1_2>,
        measurePolicy: l1.v_2,
        crossAxisSize: Int,
        measureScope: b4.v0_2,
        positions: IntArray,
    ) : this(1, placeables, crossAxisSize, measurePolicy, measureScope, positions)

    override fun invoke(scope: Any?): Any? {
        when (this.index) {
            0 -> {
                // Three placeables side by side, vertically centred, and an optional one below them
                val leading = first as b4.j1_2
                val middle = second as b4.j1_2
                val trailing = third as b4.j1_2
                val below = fourth as b4.j1_2?
                val placementScope = scope as b4.i1_2
                val leadingHeight = leading.Q
                val layoutHeight = size
                // The second offset is half the height left over. With size 48 and leading.Q 20 it
                // is 14, and integer division rounds an odd leftover down.
                b4.i1_2.k(placementScope, leading, 0, (layoutHeight - leadingHeight) / 2)
                val leadingWidth = leading.P
                b4.i1_2.k(placementScope, middle, leadingWidth, (layoutHeight - middle.Q) / 2)
                // The trailing child's first offset is leading.P plus middle.P, for example 16 +
                // 100 = 116.
                b4.i1_2.k(placementScope, trailing, leadingWidth + middle.P, (layoutHeight - trailing.Q) / 2)
                if (below != null) {
                    // The below child reuses leading.P as its first offset and takes the full size
                    // value as its second, rather than a centred one.
                    b4.i1_2.k(placementScope, below, leading.P, layoutHeight)
                }
            }
            else -> {
                // Places each child at its main axis position, aligned on the cross axis
                val placeables = first as Array<b4.j1_2>
                val measurePolicy = second as l1.v_2
                val measureScope: b4.r_2 = third as b4.v0_2
                val positions = fourth as IntArray
                val placementScope = scope as b4.i1_2
                // i indexes positions in step with placeables, so positions needs at least as many
                // entries as there are placeables, or the read throws.
                var i = 0
                for (placeable in placeables) {
                    val next = i + 1
                    val parentData = placeable.G()
                    val rowColumnParentData = if (parentData is l1.u1_2) parentData else null
                    val layoutDirection: a5.m = measureScope.getLayoutDirection()
                    // The choice is made per child. A child whose parent data is not l1.u1_2, or
                    // whose c is null, falls back to measurePolicy.b with placeable.P.
                    val crossAxisAlignment: l1.c_2? = if (rowColumnParentData != null) rowColumnParentData.c else null
                    val crossAxisSize = size
                    b4.i1_2.h(
                        placementScope, placeable,
                        if (crossAxisAlignment != null) crossAxisAlignment.k(crossAxisSize, layoutDirection, placeable) else measurePolicy.b.a(placeable.P, crossAxisSize, layoutDirection),
                        positions[i]
                    )
                    i = next
                }
            }
        }
        return Unit
    }
}
