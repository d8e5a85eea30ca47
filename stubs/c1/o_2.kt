// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name c1.o_2): the real interface
package c1

typealias o_2 = androidx.compose.animation.AnimatedContentScope
