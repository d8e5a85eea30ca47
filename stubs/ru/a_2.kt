// Stand-in for Ktor's HttpRequestPipeline phases (R8 name ru.a_2), as markers that the pipeline stand-in du.e_2.W records interceptors by
package ru

object a_2 {
    @JvmField val g = Any()
}
