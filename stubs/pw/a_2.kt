// Stand-in for kotlinx.coroutines.channels.BufferOverflow (R8 name pw.a_2): the real enum.
package pw

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
