// Stand-in for slf4j's LoggerFactory.getProvider (R8 name xy.d_2.c; package-private in slf4j): a provider whose a() is the adapter org.slf4j.MDC hands out
package xy

/** SLF4JServiceProvider as the decompiled code calls it: a() getMDCAdapter */
interface ServiceProvider {
    fun a(): org.slf4j.spi.MDCAdapter?
}

object d_2 {
    @JvmStatic fun c(): ServiceProvider? = object : ServiceProvider {
        override fun a(): org.slf4j.spi.MDCAdapter? = org.slf4j.MDC.getMDCAdapter()
    }
}
