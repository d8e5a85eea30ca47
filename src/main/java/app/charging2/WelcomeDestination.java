/*
 * Serializable Destination singleton without state; serializer() reads serializerLazy as a
 * kotlin.Lazy and returns the value built by RouteSerializerFactory index 22.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class WelcomeDestination extends app.charging2.Destination {
    public static final app.charging2.WelcomeDestination INSTANCE = new app.charging2.WelcomeDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(22));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Only the runtime type matters for equality, so all WelcomeDestination objects are equal and
     * share the fixed hash code.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof WelcomeDestination)) return false; return true; }
    @Override public final int hashCode() { return -862645292; }
    @Override public final String toString() { return "Welcome"; }
}
