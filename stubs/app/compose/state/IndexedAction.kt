// Stand-in for an R8-merged no-argument lambda told apart by index (app.compose.state.IndexedAction); its bodies are not in the first commit: index 9 (the balance item's bonus button) does nothing here
package app.compose.state

class IndexedAction(@JvmField val index: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}
