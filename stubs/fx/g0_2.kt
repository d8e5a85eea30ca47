// Stand-in for kotlinx.serialization's map serializer (R8 name fx.g0_2, key and value serializers and a kind): the real MapSerializer
package fx

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class g0_2(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
