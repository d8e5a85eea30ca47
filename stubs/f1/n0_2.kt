// Stand-in for a Compose foundation modifier node (R8 name f1.n0_2) read through d4.l.h; callers only pass it
package f1

open class n0_2
