// Stand-in for Ktor's AttributeKey (descriptive name attributes.TypedKey): the real class, the same one as attributes.TypedAttributeKey
package attributes

typealias TypedKey = TypedAttributeKey
