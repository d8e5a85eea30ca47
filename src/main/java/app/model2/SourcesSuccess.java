/*
 * Holds an ArrayList of sources as the success case of SourcesState, with equality and hashing
 * based only on that list.
 */
package app.model2;

import java.util.ArrayList;

public final class SourcesSuccess extends SourcesState {

    public final ArrayList sources;

    public SourcesSuccess(final ArrayList sources) {
        this.sources = sources;
    }

    @Override
    public final boolean equals(final Object other) {
        // Identity returns true at once. Otherwise another SourcesSuccess is equal when its list
        // is equal element by element, and null or any other type gives false.
        if (this != other) {
            if (other instanceof SourcesSuccess) {
                final SourcesSuccess that = (SourcesSuccess) other;
                if (this.sources.equals(that.sources)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sources.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(sources=" + this.sources + ")";
    }
}
