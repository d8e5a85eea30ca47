// Stand-in for maps-compose's MapUpdater update block (descriptive name app.ui.actions2.ApplyUpdate): applies the listener to the map node
package app.ui.actions2
class ApplyUpdate(@JvmField val applier: Any?, @JvmField val apply: Function2<Any?, Any?, Any?>, @JvmField val value: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = apply.invoke(applier, value)
}
