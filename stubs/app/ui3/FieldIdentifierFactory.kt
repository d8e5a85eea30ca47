// Stand-in for Stripe ui-core IdentifierSpec.Generic(name) under a descriptive name (app.ui3.FieldIdentifierFactory.create): a field identifier named by its api path
package app.ui3

/** A FieldIdentifier named by [name]; two with the same name are equal. */
class NamedFieldIdentifier(@JvmField val name: String) : FieldIdentifier() {
    override fun equals(other: Any?): Boolean = other is NamedFieldIdentifier && other.name == name
    override fun hashCode(): Int = name.hashCode()
    override fun toString(): String = "IdentifierSpec(v1=$name)"
}

object FieldIdentifierFactory {
    @JvmStatic fun create(name: String): FieldIdentifier = NamedFieldIdentifier(name)
}
