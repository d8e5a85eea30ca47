/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class DismissEffect extends UnitResult {
    public static final DismissEffect INSTANCE = new DismissEffect();
}
