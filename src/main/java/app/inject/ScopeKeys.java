/*
 * Shared static ValueSupplier instances, each built with the number in its name. Because they are
 * static, AppComponent and MainComponent wrap the same keyEight and keySeven objects rather than
 * building their own.
 */
package app.inject;

import payment.config2.ValueSupplier;

public abstract class ScopeKeys {
    public static final ValueSupplier keyFive = new ValueSupplier(5);
    public static final ValueSupplier keySix = new ValueSupplier(6);
    public static final ValueSupplier keySeven = new ValueSupplier(7);
    public static final ValueSupplier keyEight = new ValueSupplier(8);
    public static final ValueSupplier keyNine = new ValueSupplier(9);
    public static final ValueSupplier keyTen = new ValueSupplier(10);
    public static final ValueSupplier keyEleven = new ValueSupplier(11);
    public static final ValueSupplier keyTwelve = new ValueSupplier(12);
}
