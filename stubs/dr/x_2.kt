// Stand-in for the block Ktor's mergeHeaders hands each header to (R8 name dr.x_2): invoke(key, value) appends it
package dr

interface x_2 : Function2<Any?, Any?, Any?>
