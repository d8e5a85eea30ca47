// Stand-in for a no-op sink of an ignored value (renamed util.Results.consume)
package util

object Results {
    @JvmStatic fun consume(value: Any?) {}
}
