// Stand-in for kotlinx.serialization.json.Json (R8 name gx.d_2): carries the real Json
package gx

class d_2(real: kotlinx.serialization.json.Json) : standin.Wrapped<kotlinx.serialization.json.Json>(real)
