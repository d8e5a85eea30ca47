// Stand-in for slf4j's SubstituteServiceProvider and Util.report (R8 names zy.h_2, zy.e_2): h_2's adapter is the no-operation one; e_2.a / e_2.d report a message as slf4j does
package zy

import org.slf4j.helpers.NOPMDCAdapter
import org.slf4j.helpers.Util

class h_2 : xy.ServiceProvider {
    override fun a(): org.slf4j.spi.MDCAdapter = NOPMDCAdapter()
}

object e_2 {
    @JvmStatic fun a(message: String) = Util.report(message)
    @JvmStatic fun d(message: String) = Util.report(message)
}
