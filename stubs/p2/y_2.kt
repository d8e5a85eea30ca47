// Stand-in for a Compose runtime per-element action (R8 name p2.y_2) that a scatter-set walk calls with each element
package p2

fun interface y_2 { fun A(element: Any?): Any? }
