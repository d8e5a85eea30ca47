package mj

/**
 * A station's status line as the station summary (ComposeScreen arity 15) builds it once per station:
 * a whether opening hours are known, b the open state, c when it closes or opens (null for 24/7),
 * d the availability text and e its icon.
 */
class m {
    @JvmField var a: Boolean = false
    @JvmField var b: String? = null
    @JvmField var c: String? = null
    @JvmField var d: String? = null
    @JvmField var e: Int = 0
}
