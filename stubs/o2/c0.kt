// Stand-in: Material3's ShapeKeyTokens (R8 name o2.c0); only the extra-large-top key MessageHost reads
package o2

enum class c0 { b }
