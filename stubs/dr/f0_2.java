// Stand-in for Stripe's USBankAccountFormArguments copy with a new listener (R8 name dr.f0_2): holds the twenty arguments
package dr;

public class f0_2 extends p_2 {
    public f0_2(Object a, Object b, Object c, Object listener, Object e, Object f, Object g, Object h, Object i, Object d,
                Object l_2, Object k, Object j, Object v, Object u, Object w, Object x, Object y, Object z, Object A) {
        this.a = a; this.b = b; this.c = c; this.listener = listener; this.e = e; this.f = f; this.g = g; this.h = h;
        this.i = i; this.d = d; this.l_2 = l_2; this.k = k; this.j = j; this.v = v; this.u = u; this.w = w; this.x = x;
        this.y = y; this.z = z; this.A = A;
    }
}
