// Stand-in for Glide's ImageHeaderParser.getType under a descriptive name (headers.HeaderParser): a parser's answer for a stream
package headers

interface HeaderParser {
    fun typeOf(stream: java.io.InputStream): com.bumptech.glide.load.ImageHeaderParser.ImageType
}
