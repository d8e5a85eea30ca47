// Stand-in for java.nio's ReadableByteChannel under a descriptive name (channels.SourceChannel): the real interface
package channels

interface SourceChannel : java.nio.channels.ReadableByteChannel
