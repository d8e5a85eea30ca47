// Stand-in for kotlin.Result (boxed) under a descriptive package name (lang): mv.Result.
package lang

class Result(value: Any?) : mv.Result(value)
