// Stand-in for AndroidX concurrent-futures' Resolver and Completer under descriptive names (completion.CompleterResolver, completion.ResultCompleter): setResult is the real attachCompleter
package completion

import androidx.concurrent.futures.CallbackToFutureAdapter

typealias ResultCompleter = CallbackToFutureAdapter.Completer<Any?>

interface CompleterResolver : CallbackToFutureAdapter.Resolver<Any?> {
    fun setResult(result: ResultCompleter): Any

    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? = setResult(completer)
}
