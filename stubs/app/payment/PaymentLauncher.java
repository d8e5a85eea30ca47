// Stand-in for Stripe's payment launcher settings under a descriptive name (app.payment.PaymentLauncher): the WorkDataValue that payment.sheet.StateHolder holds; keeps its two providers
package app.payment;

public final class PaymentLauncher implements WorkDataValue {
    public final javax.inject.Provider<?> flagProvider;
    public final javax.inject.Provider<?> setProvider;

    public PaymentLauncher(javax.inject.Provider<?> flagProvider, javax.inject.Provider<?> setProvider) {
        this.flagProvider = flagProvider;
        this.setProvider = setProvider;
    }

    @Override
    public javax.inject.Provider<?> getFlagProvider() {
        return flagProvider;
    }

    @Override
    public javax.inject.Provider<?> getSetProvider() {
        return setProvider;
    }
}
