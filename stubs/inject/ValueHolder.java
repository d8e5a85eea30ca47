// Stand-in for dagger.internal.InstanceFactory (Dagger, in Stripe's components) under the name inject.ValueHolder: get() hands out the one value it holds
package inject;

public class ValueHolder implements ValueFactory {
    public static final ValueHolder EMPTY = new ValueHolder(null);

    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public static ValueHolder of(Object value) {
        return new ValueHolder(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
