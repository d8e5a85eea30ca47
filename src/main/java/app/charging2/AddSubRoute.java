/*
 * Stateless serializable route singleton whose serializer() unwraps serializerLazy as a
 * kotlin.Lazy and returns what RouteSerializerFactory index 4 builds.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class AddSubRoute
{
    public static final app.charging2.AddSubRoute INSTANCE = new app.charging2.AddSubRoute();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(4));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Equality only checks the type, so every AddSubRoute equals every other and the constant hash
     * code stays valid.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof AddSubRoute)) return false; return true; }
    @Override public final int hashCode() { return -77513454; }
    @Override public final String toString() { return "Add"; }
}
