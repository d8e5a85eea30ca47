// Stand-in for Ktor's ByteWriteChannel and WriterScope (R8 names io.ktor.utils.io.g0_2, t0_2): the real types
package io.ktor.utils.io

typealias g0_2 = ByteWriteChannel

typealias t0_2 = WriterScope
