// Stand-in for ZXing's RSS expanded CurrentParsingState (package-private in ZXing; descriptive name parsing.DecodingState): position and encoding
package parsing

class DecodingState(@JvmField var encoding: Int) {
    @JvmField var position: Int = 0
}
