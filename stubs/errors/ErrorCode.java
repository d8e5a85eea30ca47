// Stand-in for a Stripe parcelable state (renamed errors.ErrorCode), read back from a Parcel by dd.ParcelCreator; only named as a type here
package errors;

public interface ErrorCode extends android.os.Parcelable {
}
