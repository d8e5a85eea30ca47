/*
 * Serializable Destination singleton whose serializer() returns the kotlin.Lazy value in
 * serializerLazy, made by RouteSerializerFactory index 20; it overrides no equals, hashCode or
 * toString, so those are inherited.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class DefaultDestination extends app.charging2.Destination {
    public static final app.charging2.DefaultDestination INSTANCE = new app.charging2.DefaultDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(20));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
}
