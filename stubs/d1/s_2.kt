// Stand-in for compose-animation's Easing under the R8 name d1.s_2
package d1

typealias s_2 = androidx.compose.animation.core.Easing
