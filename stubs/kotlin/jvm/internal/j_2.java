// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name kotlin.jvm.internal.j_2) with R8's parameter order.
package kotlin.jvm.internal;

public abstract class j_2 extends FunctionReferenceImpl implements iw.f_2 {
    public j_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
