/*
 * Abstract validator holding a count and an item array. It is never valid and, unless a subclass
 * overrides isComplete, never complete.
 */
package app.ui3;

public abstract class BaseArrayState implements FieldValidator {
    public final int count;
    public final Object[] items;

    public BaseArrayState(int i, Object[] objArr) {
        this.count = i;
        this.items = objArr;
    }

    @Override
    public boolean isComplete() {
        return false;
    }

    public int getCount() {
        return this.count;
    }

    public Object[] getItems() {
        return this.items;
    }

    /**
     * Reads through the overridable getters, so a subclass decides the count and items placed in
     * the fallback.
     */
    @Override
    public final IndexedValues getFallback() {
        return new IndexedValues(getCount(), getItems());
    }

    @Override
    public final boolean isValid() {
        return false;
    }
}
