/*
 * Concrete BaseArrayState that is never empty, accepts any input in check, and reports itself
 * complete exactly when its enabled flag is set.
 */
package app.ui3;

public final class ArrayState extends BaseArrayState {
    public final boolean enabled;
    public final int count;
    public final Object[] items;

    // Bit 2 of flags drops the items, bit 4 clears the enabled state
    public ArrayState(int i, int i2, Object[] objArr) {
        // Arguments are reordered for the main constructor. Flags 6 gives null items and enabled
        // false, while flags 0 keeps the items and sets enabled true.
        this((i2 & 2) != 0 ? null : objArr, i, (i2 & 4) == 0);
    }

    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isComplete() {
        return this.enabled;
    }

    @Override
    public final boolean check(boolean z, boolean z2) {
        return true;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final Object[] getItems() {
        return this.items;
    }

    public ArrayState(Object[] objArr, int i, boolean enabled) {
        super(i, objArr);
        this.count = i;
        this.items = objArr;
        this.enabled = enabled;
    }
}
