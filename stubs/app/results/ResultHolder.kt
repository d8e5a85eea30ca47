// Stand-in for Coil's painter state holder (descriptive name app.results.ResultHolder): result is the last mapped state
package app.results

open class ResultHolder {
    @JvmField var result: Any? = null
}
