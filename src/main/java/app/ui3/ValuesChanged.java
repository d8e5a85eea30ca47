/*
 * Event carrying a map of values, compared, hashed and printed by that map's contents.
 */
package app.ui3;

import java.util.Map;

public final class ValuesChanged implements MapProvider {
    /**
     * Typed Object but only ever set from a Map in the constructor, so the cast in getValues
     * holds.
     */
    public final Object values;

    public ValuesChanged(Map map) {
        this.values = map;
    }

    @Override
    public final Map getValues() {
        return (Map) this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        // A different instance is equal only if it is a ValuesChanged whose map equals this one.
        // With a null map, equals and hashCode throw NullPointerException.
        if (this != obj) {
            return (obj instanceof ValuesChanged) && this.values.equals(((ValuesChanged) obj).values);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "OnValues(values=" + this.values + ")";
    }
}
