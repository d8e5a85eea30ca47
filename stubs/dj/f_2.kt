// Stand-in: an R8-merged Compose foundation lambda class (R8 name dj.f_2); kind 1 is the composed factory of the text field magnifier; plain minimum: no magnifier is shown, the modifier is returned unchanged
package dj

class f_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
