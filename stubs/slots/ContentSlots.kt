// Stand-in for a Box's inlined content and node end under a descriptive name (slots.ContentSlots): runs the content, then closes the node
package slots

object ContentSlots {
    /** content(composer, changed), then end(isNode) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun emit(changed: Int, content: x2.c_2, composer: app.coroutines4.UiComposerImpl, isNode: Boolean) {
        (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        composer.endGroup(isNode)
    }
}
