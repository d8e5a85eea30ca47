// Stand-in for Ktor's ByteReadChannel (R8 name io.ktor.utils.io.m): the real interface
package io.ktor.utils.io

typealias m = ByteReadChannel
