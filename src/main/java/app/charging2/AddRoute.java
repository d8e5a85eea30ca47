/*
 * Stateless serializable route singleton; serializer() casts serializerLazy to kotlin.Lazy and
 * returns its value, produced by the RouteSerializerFactory given index 3.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class AddRoute
{
    public static final app.charging2.AddRoute INSTANCE = new app.charging2.AddRoute();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(3));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Any two AddRoute objects compare equal, so returning one constant hash keeps hashCode
     * consistent with equals.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof AddRoute)) return false; return true; }
    @Override public final int hashCode() { return -342786492; }
    @Override public final String toString() { return "Add"; }
}
