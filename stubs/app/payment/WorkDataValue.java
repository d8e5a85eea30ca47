// Stand-in for a Stripe class (R8-renamed, app.payment.WorkDataValue) that payment.sheet.StateHolder holds: the payment launcher's settings providers
package app.payment;

public interface WorkDataValue {
    /** Whether the launcher logs (read once when the launcher is built). */
    javax.inject.Provider<?> getFlagProvider();

    /** The product usage tokens. */
    javax.inject.Provider<?> getSetProvider();
}
