/*
 * Navigation tab that opens AccountRoute.INSTANCE with the account label and icon; equality is by
 * type, so any two AccountTab instances compare equal and share one fixed hash code.
 */
package app.nav;

import gr.athmar.peer2ev.R;

import routes.AccountRoute;
import app.charging2.Destination;

public final class AccountTab extends NavTab {
    public static final AccountTab ACCOUNT = new AccountTab(AccountRoute.INSTANCE, R.string.account, R.drawable.account);

    public AccountTab(Destination route, int labelRes, int iconRes) {
        super(route, labelRes, iconRes);
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof AccountTab);
    }

    public final int hashCode() {
        return -2089822609;
    }

    public final String toString() {
        return "Account";
    }
}
