// Stand-in for Stripe's error reporter (R8 name yr.c_2): b(error) makes the report, a(reporter, report) sends it; no network is reached here, so a report is only logged; S its logger (j0 logs an error)
package yr

class c_2 {
    @JvmField val S: Logger = Logger()

    fun b(error: Throwable): Map<String, String> = mapOf("message" to (error.message ?: error.javaClass.name))

    class Logger {
        fun j0(message: String) {
            android.util.Log.e("StripeErrorReporter", message)
        }
    }

    companion object {
        @JvmStatic fun a(reporter: c_2, report: Any?) {
            android.util.Log.d("StripeErrorReporter", "Not sent: $report")
        }
    }
}
