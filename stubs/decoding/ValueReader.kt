// Stand-in for kotlinx.serialization's DeserializationStrategy (descriptive name decoding.ValueReader): the real interface
package decoding

typealias ValueReader = kotlinx.serialization.DeserializationStrategy<Any?>
