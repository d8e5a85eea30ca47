/*
 * Stateless serializable route singleton; serializer() unwraps serializerLazy as a kotlin.Lazy and
 * returns the serializer made by RouteSerializerFactory index 5.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class ShowRoute
{
    public static final app.charging2.ShowRoute INSTANCE = new app.charging2.ShowRoute();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(5));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Equality checks only the type, so every ShowRoute equals every other and the fixed hash
     * stays valid.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof ShowRoute)) return false; return true; }
    @Override public final int hashCode() { return 1892590764; }
    @Override public final String toString() { return "Show"; }
}
