// Stand-in for kotlinx.serialization's JsonBuilder under a descriptive name (json.JsonConfigBuilder): the real one
package json

typealias JsonConfigBuilder = kotlinx.serialization.json.JsonBuilder
