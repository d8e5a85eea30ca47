// Stand-in for Ktor's OkHttp StreamAdapterIOException (R8 name hu.f_2; internal in Ktor, whose OkHttp engine is not served here): an IOException around its cause
package hu

import java.io.IOException

class f_2(cause: Throwable?) : IOException(cause)
