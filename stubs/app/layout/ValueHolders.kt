// Stand-in for Compose's State / MutableState under descriptive names (app.layout.ValueHolder, MutableValueHolder) and a condition contract (app.layout.Condition), as the scanner callback reads them
package app.layout

interface Condition {
    fun check(): Boolean
}

interface ValueHolder {
    val value: Any?
}

interface MutableValueHolder : ValueHolder {
    override var value: Any?
}
