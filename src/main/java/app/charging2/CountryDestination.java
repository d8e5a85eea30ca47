/*
 * Stateless serializable Destination singleton; serializer() reads serializerLazy as a kotlin.Lazy
 * and returns the value produced through RouteSerializerFactory index 16.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class CountryDestination extends app.charging2.Destination {
    public static final app.charging2.CountryDestination INSTANCE = new app.charging2.CountryDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(16));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Any CountryDestination equals any other, whether or not it is INSTANCE, which is why
     * hashCode can return one fixed number.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof CountryDestination)) return false; return true; }
    @Override public final int hashCode() { return 1784859158; }
    @Override public final String toString() { return "Country"; }
}
