package app.ui.screen;

/**
 * Represents a single selectable fuel type option.
 */
public final class FuelType {
    /** Internal identifier (e.g. "Gas", "Electric", "Hybrid", ...). */
    public final String code;

    /** String resource id used for display. */
    public final int titleRes;

    public FuelType(String code, int titleRes) {
        this.code = code;
        this.titleRes = titleRes;
    }

    /**
     * Both code and titleRes must match, so two options that share a code but have different
     * titles are unequal.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FuelType)) return false;

        FuelType other = (FuelType) obj;
        return this.code.equals(other.code)
                && this.titleRes == other.titleRes;
    }

    @Override
    public int hashCode() {
        // code must be non-null here and in equals.
        int result = code.hashCode();
        result = 31 * result + titleRes;
        return result;
    }

    @Override
    public String toString() {
        return "FuelType(id=" + code + ", title=" + titleRes + ")";
    }
}
