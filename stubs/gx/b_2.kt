// Stand-in for kotlinx.serialization.json.DecodeSequenceMode (R8 name gx.b_2): the same three modes in the same order
package gx

enum class b_2 {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT,
}
