// Stand-in for Compose text's AndroidParagraphIntrinsics (R8 name w4.c_2): T its font family resolver, Y the newest typeface tracker
package w4

class c_2(@JvmField val T: Any?) {
    @JvmField var Y: Any? = null
}
