/*
 * Stateless UnitResult subclass whose one shared instance is reached through INSTANCE.
 */
package app.customersheet;

public final class RetryEffect extends UnitResult {
    public static final RetryEffect INSTANCE = new RetryEffect();
}
