// Stand-in for two R8-named pieces the merged SessionBase (kind 2) uses: d.b0_2 a switch over its owner (isEnabled, off until set), d.a_2 an action it is told of; plain holders
package d

class b0_2(@JvmField val owner: Any?, flag: Boolean, @JvmField val kind: Int) {
    @JvmField var isEnabled: Boolean = flag
}

open class a_2
