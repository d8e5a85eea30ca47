/*
 * Abstract Parcelable sheet state exposing a label, a count, a subtitle, enabled and visible
 * flags, a value and an option set.
 */
package payment.sheet;

import android.os.Parcelable;

import java.util.Set;

public abstract class SheetState implements Parcelable {
    public abstract String getLabel();

    public abstract Integer getCount();

    public abstract String getSubtitle();

    public abstract boolean isEnabled();

    public abstract Object getValue();

    public abstract boolean isVisible();

    public abstract Set getOptions();
}
