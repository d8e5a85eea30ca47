/*
 * Describes a buy button to whatever draws it: its measurements, style and flags, builders for its
 * icon and text parts, and a bind step that takes a modifier and a composer.
 */
package app.billing.ui;

import d3.s_2;

import app.coroutines4.n_2;

import qw.g1_2;
import qw.s0_2;

public interface BuyButtonState {
    void bindTo(s_2 modifier, n_2 composer);
    g1_2 buildIcon(boolean flag, boolean otherFlag);
    g1_2 buildLabel(boolean flag);
    g1_2 buildText();
    s0_2 getStyle();
    float getHeight();
    float getPrimaryWidth();
    float getSecondaryWidth();
    ParcelReader getLayout();
    boolean isEnabled();
    boolean isLocked();
}
