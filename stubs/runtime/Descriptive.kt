// Stand-in for androidx.compose.runtime Composer / ComposerImpl / ProvidableCompositionLocal / Composer.Empty under the descriptive names of package runtime (ComposerApi, ComposerState, CompositionKey, RememberSlots): app.coroutines4's, so one wrapper casts to every name
package runtime

typealias ComposerApi = app.coroutines4.Composer
typealias ComposerState = app.coroutines4.ComposerImpl
typealias CompositionKey = app.coroutines4.CompositionKey

object RememberSlots {
    @JvmField val empty: Any = androidx.compose.runtime.Composer.Empty
}

/** R8's merged draw lambdas (DrawScope.() -> Unit): kind 1 fills the area with the colour */
class ColorLambdas(@JvmField val kind: Int, @JvmField val color: Long) : Function1<androidx.compose.ui.graphics.drawscope.DrawScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.graphics.drawscope.DrawScope) {
        if (kind == 1) scope.drawRect(standin.color(color))
    }
}
