// Stand-in for a permission request handler (R8 name yh.w_2): c asks for the permission and runs its callback when granted
package yh

class w_2(@JvmField val c: (Any?) -> Any?)
