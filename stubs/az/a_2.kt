// Stand-in for org.slf4j.spi.MDCAdapter (R8 name az.a_2): the real interface
package az

typealias a_2 = org.slf4j.spi.MDCAdapter
