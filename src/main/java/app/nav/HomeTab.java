/*
 * Navigation tab that opens HomeDestination.INSTANCE with the home label and icon; equality is by
 * type, so any two HomeTab instances compare equal and share one fixed hash code.
 */
package app.nav;

import gr.athmar.peer2ev.R;

import app.charging2.Destination;
import app.charging2.HomeDestination;

public final class HomeTab extends NavTab {
    public static final HomeTab HOME = new HomeTab(HomeDestination.INSTANCE, R.string.home, R.drawable.home);

    public HomeTab(Destination route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof HomeTab);
    }

    public final int hashCode() {
        return 631758813;
    }

    public final String toString() {
        return "Home";
    }
}
