// Stand-in for dagger.internal.InstanceFactory (Dagger, R8 name cu.e_2): get() hands out the one value P; the one inject.ValueHolder
package cu;

public final class e_2 extends inject.ValueHolder {
    public final Object P;

    public e_2(Object value) {
        super(value);
        this.P = value;
    }

    /** InstanceFactory.create */
    public static e_2 a(Object value) {
        return new e_2(value);
    }
}
