// Stand-in for a Stripe item type (R8-renamed, app.ui.sort.j_2) that app.payment4.BaseItem implements; it has no members callers use
package app.ui.sort;

public interface j_2 {}
