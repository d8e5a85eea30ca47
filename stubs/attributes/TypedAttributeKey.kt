// Stand-in for Ktor's AttributeKey (renamed attributes.TypedAttributeKey): the real class under this name
package attributes

typealias TypedAttributeKey = io.ktor.util.AttributeKey<Any>
