/*
 * Stateless serializable route singleton with no superclass; serializer() casts serializerLazy to
 * kotlin.Lazy and returns the serializer that RouteSerializerFactory index 7 produces.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class MethodsRoute
{
    public static final app.charging2.MethodsRoute INSTANCE = new app.charging2.MethodsRoute();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(7));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Every MethodsRoute compares equal to every other, so the single constant hash code is
     * consistent with equals.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof MethodsRoute)) return false; return true; }
    @Override public final int hashCode() { return 737331157; }
    @Override public final String toString() { return "Methods"; }
}
