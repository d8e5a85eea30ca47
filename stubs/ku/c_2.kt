// Stand-in for the entry SaveableStateRegistryImpl.registerProvider returns (R8 name ku.c_2): unregister drops the provider from its key's list
package ku

import app.compose.state.RegistryEntry

class c_2(@JvmField val entries: a1.p0_2, @JvmField val key: String, @JvmField val provider: Any?) : RegistryEntry {
    /** As the R8-merged SessionBase (kind 3) builds it over its source: an entry of its own */
    constructor(source: uf.a_2) : this(a1.p0_2(), "", source)

    /** As InputContentInfoCompat's pre-API-25 implementation (R8 merged here, tag 10): the content URI, its description and link URI */
    constructor(tag: Int, contentUri: android.net.Uri, description: android.content.ClipDescription, linkUri: android.net.Uri?, flag: Boolean) :
        this(a1.p0_2(), "", arrayOf<Any?>(contentUri, description, linkUri))

    @Suppress("UNCHECKED_CAST")
    override fun unregister() {
        val list = entries.k(key) as MutableList<Any?>?
        list?.remove(provider)
        if (list != null && list.isNotEmpty()) entries.m(key, list)
    }
}
