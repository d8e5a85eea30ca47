/*
 * Serializable Destination with no state, shared through INSTANCE; serializer() returns the
 * kotlin.Lazy value held in serializerLazy, which comes from RouteSerializerFactory index 18.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class CreateDestination extends app.charging2.Destination {
    public static final app.charging2.CreateDestination INSTANCE = new app.charging2.CreateDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(18));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * The instanceof check alone decides equality, so all instances are interchangeable and share
     * the fixed hash code.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof CreateDestination)) return false; return true; }
    @Override public final int hashCode() { return -2023664049; }
    @Override public final String toString() { return "Create"; }
}
