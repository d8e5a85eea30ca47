// Stand-in for Compose text's AndroidParagraph (R8 name a8.a_2): Q, its paragraph intrinsics (w4.c_2)
package a8

class a_2(@JvmField val Q: Any?)
