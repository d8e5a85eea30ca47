/*
 * Writes the transform from the node's layout coordinates to screen space into a matrix's values,
 * and leaves the matrix untouched when the coordinates are missing or detached.
 */
package app.payment.ui

import graphics.TransformMatrix
import layout.Coordinates

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.k_2

class LocalToScreenFunction(val node: TextInputNode) :
        FunctionReferenceImpl(
                1, k_2::class.java,
                "localToScreen",
                "startInput\$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter\$LegacyPlatformTextInputNode;[F)V",
                0
        ), Function1<TransformMatrix, Any?> {

    /**
     * The matrix is changed in place through its values array, and Unit is returned in every case.
     */
    override fun invoke(matrix: TransformMatrix): Unit {
        val values      = matrix.values
        val coordinates = node.coordinatesState.value as Coordinates?  // layout coordinates of the node
        (coordinates?.takeIf { it.isAttached() })?.transformToScreen(values)  // only while attached
        return Unit
    }
}
