// Stand-in for R8's merged kotlin.jvm.internal.FunctionReferenceImpl subclass a2.g_2 (bound function references); only named as a type here
package a2;

public class g_2 {
    /** Function1.invoke of the bound reference; the plain minimum: this stand-in holds no target, so nothing is called */
    public Object invoke(Object p1) {
        return null;
    }
}
