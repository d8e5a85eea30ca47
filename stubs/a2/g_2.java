// Stand-in for R8's merged kotlin.jvm.internal.FunctionReferenceImpl subclass a2.g_2 (bound function references): invoke calls the named one-argument method of owner on receiver
package a2;

public class g_2 implements kotlin.jvm.functions.Function1<Object, Object>, iw.f_2 {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;
    public final int kind;

    public g_2() {
        this(1, null, Object.class, "", "", 0, 0);
    }

    /** FunctionReferenceImpl(arity, receiver, owner, name, signature, flags) and the merged class's kind */
    public g_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.kind = kind;
    }

    /** Function1.invoke of the bound reference; one without a receiver calls nothing */
    @Override
    public Object invoke(Object p1) {
        if (receiver == null) return null;
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1) {
                try {
                    m.invoke(receiver, p1);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
