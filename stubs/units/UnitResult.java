// Stand-in for kotlin.Unit under a descriptive name (units.UnitResult): INSTANCE is the real Unit.
package units;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
