// Stand-in for kotlin.Unit under a descriptive name (app.base.Unit): INSTANCE is the real Unit
package app.base;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
