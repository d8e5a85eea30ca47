/*
 * The type CustomerSheetContent casts the collected sheet state to before keying its effect.
 */
package app.customersheet;

import android.os.Parcelable;

public abstract class CustomerSheetEffect implements Parcelable {}
