// Stand-in for Ktor's KotlinxSerializationConverter (R8 name zu.f_2): the real converter over the Json
package zu

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.serialization.json.Json
import standin.Wrapped

class f_2(json: Json) : Wrapped<KotlinxSerializationConverter>(KotlinxSerializationConverter(json))
