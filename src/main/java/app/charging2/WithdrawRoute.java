/*
 * Stateless serializable route singleton with no superclass; serializer() returns the kotlin.Lazy
 * value held in serializerLazy, produced by RouteSerializerFactory index 6.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class WithdrawRoute
{
    public static final app.charging2.WithdrawRoute INSTANCE = new app.charging2.WithdrawRoute();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(6));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Every WithdrawRoute equals every other, which keeps the single constant hash code consistent
     * with equals.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof WithdrawRoute)) return false; return true; }
    @Override public final int hashCode() { return 1185113401; }
    @Override public final String toString() { return "Withdraw"; }
}
