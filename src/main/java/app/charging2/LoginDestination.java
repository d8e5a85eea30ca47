/*
 * Stateless Destination singleton marked serializable; serializer() reads the kotlin.Lazy stored
 * in serializerLazy and returns its value, built by RouteSerializerFactory index 17.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class LoginDestination extends app.charging2.Destination {
    public static final app.charging2.LoginDestination INSTANCE = new app.charging2.LoginDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(17));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Type alone decides equality, so a second LoginDestination would still equal INSTANCE and
     * share its fixed hash.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof LoginDestination)) return false; return true; }
    @Override public final int hashCode() { return -1062469143; }
    @Override public final String toString() { return "Login"; }
}
