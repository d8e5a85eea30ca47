/*
 * Immutable action carrying one boolean. Two instances are equal exactly when their isElectric
 * values match, hashCode comes from Boolean.hashCode so equal instances hash the same, and
 * toString gives text such as "Next(isElectric=true)".
 */
package app.ui.screen;

public final class NextState implements FuelAction {
    public final boolean isElectric;

    public NextState(boolean isElectric) {
        this.isElectric = isElectric;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NextState)) return false;

        NextState that = (NextState) other;
        return this.isElectric == that.isElectric;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(isElectric);
        return result;
    }

    @Override
    public String toString() {
        return "Next(isElectric=" + isElectric + ")";
    }
}
