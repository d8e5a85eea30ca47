// Stand-in for a bottom sheet's positional threshold (renamed app.units.PositionalThreshold): the distance, from the total distance, past which a drag settles at the next anchor
package app.units

fun interface PositionalThreshold {
    fun threshold(totalDistance: Float): Float
}
