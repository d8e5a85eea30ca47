// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer and Resolver (descriptive names completion.Completer, Resolver): the real ones
package completion

typealias Completer = androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Any?>

typealias Resolver = androidx.concurrent.futures.CallbackToFutureAdapter.Resolver<Any?>
