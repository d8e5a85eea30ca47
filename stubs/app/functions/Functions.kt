// Stand-in for small library callback contracts (descriptive package app.functions): an action and a two-argument action
package app.functions

fun interface Action {
    fun run()
}

fun interface BiAction {
    fun invoke(first: Any?, second: Any?)
}
