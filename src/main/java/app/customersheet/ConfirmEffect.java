/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class ConfirmEffect extends UnitResult {
    public static final ConfirmEffect INSTANCE = new ConfirmEffect();
}
