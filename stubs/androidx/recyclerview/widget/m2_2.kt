// Stand-in for ZXing's PDF417 Codeword (R8 name androidx.recyclerview.widget.m2_2): f is the row number, e the value
package androidx.recyclerview.widget

class m2_2(@JvmField val f: Int, @JvmField val e: Int)
