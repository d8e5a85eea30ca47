// Stand-in for compose-foundation's TextContextMenuBuilderScope (R8 name w1.a_2): a the builder whose a(item) adds an entry; the entries are kept in order
package w1

open class a_2 {
    @JvmField val a: Builder = Builder()

    class Builder {
        @JvmField val entries: MutableList<Any?> = ArrayList()
        fun a(item: Any?) { entries.add(item) }
    }
}
