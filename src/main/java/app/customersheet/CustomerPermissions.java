/*
 * Fieldless value type whose equals, hashCode and toString all give fixed results, so every
 * instance acts as one value and prints the None removal mode with both flags false.
 */
package app.customersheet;

import app.util.RemovalMode;

import hashing.HashUtils;

public final class CustomerPermissions {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // With no state to compare, any other CustomerPermissions counts as equal.
        if (!(obj instanceof CustomerPermissions)) {
            return false;
        }
        RemovalMode removalMode = RemovalMode.Full;
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance hashes alike, matching equals.
        int combine = HashUtils.combine(RemovalMode.None.hashCode() * 31, 31, false);
        return Boolean.hashCode(false) + combine;
    }

    @Override
    public final String toString() {
        return "CustomerPermissions(removePaymentMethod=" + RemovalMode.None + ", canRemoveLastPaymentMethod=false, canUpdateFullPaymentMethodDetails=false)";
    }
}
