/*
 * Stateless Destination singleton; serializer() casts serializerLazy to kotlin.Lazy and hands back
 * its value, the serializer made by RouteSerializerFactory index 19.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class EnterDestination extends app.charging2.Destination {
    public static final app.charging2.EnterDestination INSTANCE = new app.charging2.EnterDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(19));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Equality depends only on the runtime type, so every EnterDestination is equal and the
     * constant hash satisfies the equals contract.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof EnterDestination)) return false; return true; }
    @Override public final int hashCode() { return -1449010395; }
    @Override public final String toString() { return "Enter"; }
}
