// Stand-in for the body channel Ktor's engine reads a response from (descriptive name channels.InputChannel): a java.nio ReadableByteChannel
package channels

import java.nio.channels.ReadableByteChannel

interface InputChannel : ReadableByteChannel
