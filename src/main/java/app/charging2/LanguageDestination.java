/*
 * Serializable, stateless Destination reached through INSTANCE; serializer() returns the value of
 * serializerLazy treated as a kotlin.Lazy, which RouteSerializerFactory index 23 produces.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class LanguageDestination extends app.charging2.Destination {
    public static final app.charging2.LanguageDestination INSTANCE = new app.charging2.LanguageDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(23));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Because any LanguageDestination equals any other, the hard-coded hash is consistent with
     * equals for every instance.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof LanguageDestination)) return false; return true; }
    @Override public final int hashCode() { return -1824857006; }
    @Override public final String toString() { return "Language"; }
}
