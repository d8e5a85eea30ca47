/*
 * Base for navigation tabs, pairing a destination with the string and drawable resource ids used
 * for its label and icon.
 */
package app.nav;

import app.charging2.Destination;

public abstract class NavTab {
    public final int iconRes;
    public final int labelRes;
    public final Destination route;

    public NavTab(Destination route, int labelRes, int iconRes) {
        this.route = route;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
