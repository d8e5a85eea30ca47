// Stand-in for kotlin.jvm.internal.MutablePropertyReference0Impl under its R8 name (m2.m0): the same class as m2.PropertyRef
package m2

typealias m0 = PropertyRef
