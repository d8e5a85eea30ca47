// Stand-in for ZXing's RSS expanded DecodedChar, DecodedInformation, DecodedNumeric and FieldParser (package-private in ZXing; descriptive names decoding.*): the decoded values; FieldParser passes the text on as it is (no AI parsing here)
package decoding

class DecodedChar(@JvmField val newPosition: Int, @JvmField val value: Char) {
    constructor(value: Char, newPosition: Int) : this(newPosition, value)
}

class DecodedInformation private constructor(
    @JvmField val newPosition: Int,
    @JvmField val newString: String,
    @JvmField val remainingValue: Int,
    @JvmField val isRemaining: Boolean,
) {
    constructor(newPosition: Int, newString: String) : this(newPosition, newString, 0, false)

    constructor(newPosition: Int, newString: String, remainingValue: Int) : this(newPosition, newString, remainingValue, true)
}

class DecodedNumeric(@JvmField val newPosition: Int, @JvmField val firstDigit: Int, @JvmField val secondDigit: Int)

object FieldParser {
    @JvmStatic fun parse(raw: String): String? = if (raw.isEmpty()) null else raw
}
