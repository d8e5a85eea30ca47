// Stand-in for a positioned list item (R8 name nr.r_2): a is the item the position callback receives
package nr

class r_2(@JvmField val a: Any?)
