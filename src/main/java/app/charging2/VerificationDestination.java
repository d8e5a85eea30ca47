/*
 * Serializable Destination with no fields besides the shared INSTANCE; serializer() returns the
 * kotlin.Lazy value in serializerLazy, which RouteSerializerFactory index 21 produces.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class VerificationDestination extends app.charging2.Destination {
    public static final app.charging2.VerificationDestination INSTANCE = new app.charging2.VerificationDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(21));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Since any VerificationDestination equals any other, one hard-coded hash code serves all
     * instances without breaking the equals contract.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof VerificationDestination)) return false; return true; }
    @Override public final int hashCode() { return -268569701; }
    @Override public final String toString() { return "Verification"; }
}
