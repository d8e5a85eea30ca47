// Stand-in for a JCA provider holder (R8 name wc.a_2, kind in the constructor): Q is the java.security.Provider, null for the default
package wc

class a_2(@JvmField val kind: Int) {
    /** Also R8's name for Stripe's request executor over request options: holds them; no request is sent */
    constructor(options: wm.d_2) : this(0) { Q = options }

    @JvmField var Q: Any? = null
}
