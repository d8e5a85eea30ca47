// Stand-in for a Stripe class (R8-renamed, app.payment.WorkDataValue) that payment.sheet.StateHolder only holds
package app.payment;

public interface WorkDataValue {}
