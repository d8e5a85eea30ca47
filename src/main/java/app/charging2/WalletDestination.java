/*
 * Stateless serializable Destination singleton; serializer() casts serializerLazy to kotlin.Lazy
 * and returns its value, the serializer from RouteSerializerFactory index 8.
 */
package app.charging2;

@kotlinx.serialization.Serializable
public final class WalletDestination extends app.charging2.Destination {
    public static final app.charging2.WalletDestination INSTANCE = new app.charging2.WalletDestination();

    public static final Object serializerLazy = p7.w_2.R(kotlin.LazyThreadSafetyMode.PUBLICATION, new app.charging2.RouteSerializerFactory(8));

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }
    /**
     * Any WalletDestination equals any other, so a constant hash code is consistent with equals
     * for all of them.
     */
    @Override public final boolean equals(Object obj) { if (this == obj) { return true; } if (!(obj instanceof WalletDestination)) return false; return true; }
    @Override public final int hashCode() { return 2107262838; }
    @Override public final String toString() { return "Wallet"; }
}
