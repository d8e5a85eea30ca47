// Stand-in for kotlin.Unit under a descriptive name (app.common.UnitResult): INSTANCE is the real Unit.
package app.common;

public final class UnitResult {
    private UnitResult() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
