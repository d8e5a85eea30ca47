/*
 * Describes a country form field as an immutable pair of identifier and controller: it hands both
 * back through the k and c overrides, always reports itself enabled and returns null from d. Two
 * elements are equal only when both identifier and controller are equal, and hashCode combines the
 * same two values (controller hash plus 31 times identifier hash), so instances work as value
 * keys.
 */
package app.ui3

class CountryElement(
    val identifier: FieldIdentifier,
    val controller: CountryFieldController
) : SingleFieldElement(identifier) {

    val enabled = true

    override fun k(): FieldController = controller

    override fun c(): FieldIdentifier = identifier

    override fun d(): gn.c_2? = null

    override fun e(): Boolean = enabled

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CountryElement) {
            return false
        }
        if (identifier != other.identifier) {
            return false
        }
        if (controller != other.controller) {
            return false
        }
        return true
    }

    override fun hashCode(): Int = controller.hashCode() + identifier.hashCode() * 31

    override fun toString(): String =
        "CountryElement(identifier=" + identifier + ", controller=" + controller + ")"
}
