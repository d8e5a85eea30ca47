/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class CancelEffect extends UnitResult {
    public static final CancelEffect INSTANCE = new CancelEffect();
}
