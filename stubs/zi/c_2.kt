// Stand-in for compose-animation's Easing under the R8 name zi.c_2
package zi

typealias c_2 = androidx.compose.animation.core.Easing
