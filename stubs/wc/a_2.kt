// Stand-in for a JCA provider holder (R8 name wc.a_2, kind in the constructor): Q is the java.security.Provider, null for the default
package wc

class a_2(@JvmField val kind: Int) {
    @JvmField var Q: Any? = null
}
