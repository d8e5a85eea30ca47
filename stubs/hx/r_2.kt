// Stand-in for kotlinx.serialization.json's JsonIteratorWsSeparated and JsonIteratorArrayWrapped (internal; R8 names hx.r_2, hx.q_2): the iterator of the real Json.decodeToSequence over the lexer's stream
package hx

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.DecodeSequenceMode
import kotlinx.serialization.json.decodeToSequence

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
private fun sequenceOf(json: gx.d_2, lexer: e0_2, deserializer: bx.a_2<*>, mode: DecodeSequenceMode): Iterator<Any?> =
    json.real.decodeToSequence(lexer.input, deserializer as DeserializationStrategy<Any?>, mode).iterator()

/** values separated by whitespace */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class r_2(json: gx.d_2, lexer: e0_2, deserializer: bx.a_2<*>) :
    Iterator<Any?> by sequenceOf(json, lexer, deserializer, DecodeSequenceMode.WHITESPACE_SEPARATED)

/** values inside one JSON array */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
class q_2(json: gx.d_2, lexer: e0_2, deserializer: bx.a_2<*>) :
    Iterator<Any?> by sequenceOf(json, lexer, deserializer, DecodeSequenceMode.ARRAY_WRAPPED)
