// Stand-in for Ktor's ByteReadChannel (R8 name io.ktor.utils.io.t_2): the real type
package io.ktor.utils.io

typealias t_2 = ByteReadChannel
