// Stand-in for a kotlin function adapter under a descriptive name (callbacks.FunctionWrapper): invoking it invokes the wrapped Function1
package callbacks

class FunctionWrapper(function: Function1<Any?, Any?>) : Function1<Any?, Any?> by function
