// Stand-in for a ComposableLambda content slot under a descriptive name (lambdas.ContentLambda): content(composer, changed), or content(scope, composer, changed)
package lambdas

interface ContentLambda : functions.TwoArgFunction<Any?, Any?, Any?> {
    /**
     * The content called with a layout scope: a 3-argument lambda gets the real scope instance (layout.ColumnScope.Companion
     * and layout.RowScope.Companion stand for ColumnScopeInstance and RowScopeInstance); any other gets (composer, changed).
     */
    @Suppress("UNCHECKED_CAST")
    fun content(scope: Any?, composer: Any?, changed: Any?): Any? {
        val real = when (scope) {
            layout.ColumnScope.Companion -> layout.ColumnScope.INSTANCE
            layout.RowScope.Companion -> layout.RowScopeInstance.INSTANCE
            else -> scope
        }
        return if (this is kotlin.Function3<*, *, *, *>) (this as kotlin.Function3<Any?, Any?, Any?, Any?>).invoke(real, composer, changed)
        else invoke(composer, changed)
    }
}
