// Stand-in for dagger.internal.DoubleCheck (Dagger, R8 name cu.c_2): asks its provider once and keeps the value; the one inject.Cached
package cu;

public final class c_2 extends inject.Cached {
    private c_2(javax.inject.Provider<?> provider) {
        super(provider);
    }

    /** DoubleCheck.provider */
    public static h_2 b(javax.inject.Provider<?> provider) {
        return provider instanceof c_2 ? (c_2) provider : new c_2(provider);
    }

    /** DoubleCheck.lazy */
    public static c_2 a(javax.inject.Provider<?> provider) {
        return provider instanceof c_2 ? (c_2) provider : new c_2(provider);
    }
}
