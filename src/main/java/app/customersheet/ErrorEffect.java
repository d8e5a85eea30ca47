/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class ErrorEffect extends UnitResult {
    public static final ErrorEffect INSTANCE = new ErrorEffect();
}
