// Stand-in for a Compose runtime callback (R8 name p2.q1_2) that applies pending progress
package p2

fun interface q1_2 { fun invoke(): Any? }
