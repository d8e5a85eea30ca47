package app.station

/** Row content of a list under its second R8 kind numbering: kind 0 the media (ConnectorListContent's 1), kind 1 the connectors (its 0). */
class ListContent(val items: List<*>, val kind: Int) : bw.p_2 {
    private val content = ConnectorListContent(items, if (kind == 0) 1 else 0)

    override fun a(scope: Any?, composerArg: Any?, changedArg: Any?): Any? = content.a(scope, composerArg, changedArg)

    override fun equals(other: Any?) = other is ListContent && other.items == items && other.kind == kind
    override fun hashCode() = items.hashCode() * 31 + kind
}
