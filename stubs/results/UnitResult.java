// Stand-in for kotlin.Unit under a descriptive name (results.UnitResult): INSTANCE is the real Unit.
package results;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
