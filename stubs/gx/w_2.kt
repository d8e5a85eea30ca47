// Stand-in for kotlinx.serialization.json.JsonNames (R8 name gx.w_2): the real annotation
package gx

@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
typealias w_2 = kotlinx.serialization.json.JsonNames
