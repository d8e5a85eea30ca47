// Stand-in for the Compose runtime's atomic int (R8 name x2.a_2): the real AtomicInteger
package x2

typealias a_2 = java.util.concurrent.atomic.AtomicInteger
