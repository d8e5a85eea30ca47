// Stand-in for a Compose foundation value (R8 name u1.c1_2) that UiLambdaDispatcher kind 19 restores from a saved list: a orientation, b position; only held
package u1

class c1_2(@JvmField val a: androidx.compose.foundation.gestures.Orientation, @JvmField val b: Float)
