/*
 * Holds a LinkedHashMap of makers as the success case of MakersState, with equality and hashing
 * based only on that map.
 */
package app.model2;

import java.util.LinkedHashMap;

public final class MakersSuccess extends MakersState {

    public final LinkedHashMap makers;

    public MakersSuccess(final LinkedHashMap makers) {
        this.makers = makers;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once. Otherwise another MakersSuccess is equal when its map is
        // equal, and null or any other type gives false.
        if (this != other) {
            if (other instanceof MakersSuccess) {
                final MakersSuccess that = (MakersSuccess) other;
                if (this.makers.equals(that.makers)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.makers.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(makers=" + this.makers + ")";
    }
}
