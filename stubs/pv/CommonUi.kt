// Stand-in for Guava's Preconditions.checkState and Material's Surface under a descriptive name (pv.CommonUi): the surface draws its content
package pv
object CommonUi {
    @JvmStatic fun checkState(ok: Boolean, template: String, arg: Any?) { if (!ok) throw IllegalStateException(template.replace("%s", arg.toString())) }
    @JvmStatic fun surface(modifier: Any?, shape: Any?, elevation: Int, border: Any?, color: Long, x: Int, alignment: Any?, y: Any?, content: Any?, composer: app.coroutines4.n_2, changed: Int, defaults: Int) {
        @Suppress("UNCHECKED_CAST")
        (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 0)
    }
}
