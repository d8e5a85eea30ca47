/*
 * Navigation tab for orders; ORDERS holds a single OrdersRoute built with 0. Equality is by type,
 * so any two OrdersTab instances compare equal and share one fixed hash code.
 */
package app.nav;

import gr.athmar.peer2ev.R;

import app.charging2.Destination;
import app.charging2.OrdersRoute;

public final class OrdersTab extends NavTab {
    public static final OrdersTab ORDERS = new OrdersTab(new OrdersRoute(0), R.string.orders, R.drawable.cart);

    public OrdersTab(Destination route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OrdersTab);
    }

    public final int hashCode() {
        return 1732740707;
    }

    public final String toString() {
        return "Orders";
    }
}
