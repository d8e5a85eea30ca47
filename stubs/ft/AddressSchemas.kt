// Stand-in for Stripe's address-element schema pieces (R8 names ft.*): field types, name types, field schemas and the per-country
// schema registry; the registry holds no countries here, so every country falls back to the "ZZ" default schema
package ft

/** FieldType */
enum class m { AddressLine1, AddressLine2, Locality }

/** NameType */
enum class o_2 { City }

/** FieldSchema(isNumeric, nameType) */
class i_2(@JvmField val isNumeric: Boolean, @JvmField val nameType: o_2)

/** CountryAddressSchema(type, required, schema) */
class f_2(@JvmField val type: m?, @JvmField val required: Boolean, @JvmField val schema: i_2?)

/** One country's schema source: a() its fields. */
fun interface a_2 {
    fun a(): List<f_2>
}

/** The per-country registry (a: country code to schema source); empty here. */
object b_2 {
    @JvmField val a: Map<String, a_2> = emptyMap()
}

/** A country code with its fields. */
class CountrySchema(@JvmField val countryCode: String, @JvmField val fields: List<Any?>)

object q_2 {
    @JvmStatic fun a(countryCode: String, fields: List<Any?>): CountrySchema = CountrySchema(countryCode, fields)
}
