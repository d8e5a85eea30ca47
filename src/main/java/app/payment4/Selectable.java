/*
 * Parcelable type that reports through accepts whether it takes a given i_2 input.
 */
package app.payment4;

import android.os.Parcelable;

import jp.i_2;

public interface Selectable extends Parcelable {
   boolean accepts(i_2 input);
}
