// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (R8 name kotlin.jvm.internal.a_2): a callable
// reference with no receiver; R8 dropped the constant arity and flags.
package kotlin.jvm.internal;

public abstract class a_2 extends AdaptedFunctionReference {
    public a_2(Class owner, String name, String signature) { super(0, owner, name, signature, 0); }
}
