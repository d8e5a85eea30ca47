package app.modelactions

import app.sourcelist.SourceListModel

/** The remembered action (kind 7) of ComposeLambda2 kind 15's power-source list, holding the list model; nothing builds that kind, so it does nothing. */
class ModelAction(@JvmField val model: SourceListModel, @JvmField val kind: Int) : bw.a_2 {
    override fun invoke(): Any? = Unit
}
