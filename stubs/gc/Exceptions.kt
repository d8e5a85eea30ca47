// Stand-in for GMS ApiExceptionUtil under a descriptive name (gc.Exceptions): the exception a failed Status stands for
package gc
object Exceptions {
    @JvmStatic fun fromStatus(status: com.google.android.gms.common.api.Status): Exception = RuntimeException("${status.P}: ${status.message ?: ""}")
}
