// Stand-in for a Kotlin sequence (R8 name ov.b_2): the provider LazyFactory's last kind maps into a list
package ov

interface b_2 : Sequence<Any?>
