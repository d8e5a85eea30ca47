/*
 * Value object wrapping a LabelText, with equality and hashing based on that label alone.
 */
package app.billing.ui;

import app.text.LabelText;

public final class BuyButtonOverride {
    public final LabelText label;

    public BuyButtonOverride(LabelText label) {
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuyButtonOverride)) {
            return false;
        }
        BuyButtonOverride buyButtonOverride = (BuyButtonOverride) obj;
        // label must be non-null here, since equals is called on it directly.
        return this.label.equals(buyButtonOverride.label);
    }

    @Override
    public final int hashCode() {
        // A constant false flag is mixed in, so the hash is label.hashCode() * 31 + 1237.
        return Boolean.hashCode(false) + (this.label.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The lock flag is always reported as false.
        return "BuyButtonOverride(label=" + this.label + ", lockEnabled=false)";
    }
}
