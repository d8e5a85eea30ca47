// Stand-in for androidx.compose.animation.core.AnimationSpec (R8 name d1.k_2): the real interface
package d1

typealias k_2 = androidx.compose.animation.core.AnimationSpec<*>
