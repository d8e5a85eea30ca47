// Stand-in for the Stripe configuration that payment.parcel.IntentArgs carries (renamed data.WorkDataValue): only held
package data;

public interface WorkDataValue {
}
