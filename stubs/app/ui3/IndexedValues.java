// Stand-in for Stripe ui-core FieldError (renamed app.ui3.IndexedValues): a string resource id and its format arguments
package app.ui3;

public final class IndexedValues {
    private final int index;
    private final Object[] values;

    public IndexedValues(int index, Object[] values) {
        this.index = index;
        this.values = values;
    }

    public int getIndex() {
        return index;
    }

    public Object[] getValues() {
        return values;
    }
}
