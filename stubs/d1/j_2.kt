// Stand-in for androidx.compose.animation.core.AnimationScope (R8 name d1.j_2) as a frame callback's argument; the callers here only cast it
package d1

open class j_2
