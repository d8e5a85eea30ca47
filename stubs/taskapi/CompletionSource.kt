// Stand-in for Play services' TaskCompletionSource under a descriptive name (taskapi.CompletionSource): holds the result it is given (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package taskapi

open class CompletionSource {
    var result: Any? = null
        private set

    fun setResult(value: Any?) {
        result = value
    }
}
