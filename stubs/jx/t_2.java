// Stand-in for okhttp3.OkHttpClient (renamed jx.t_2), built from its builder; okhttp3 is not on the class path, so it only keeps the builder's settings (newBuilder copies field k+1 of the builder from field k here, C from b)
package jx;

public class t_2 {
    public final s_2 builder;

    public Object a;
    public final java.util.List<Object> b;
    public final java.util.List<Object> c;
    public Object d;
    public boolean e;
    public Object f;
    public Object g;
    public boolean h;
    public boolean i;
    public Object j;
    public Object k;
    public Object l_2;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public int v;
    public int w;
    public int x;
    public Object y;
    public Object z;
    public Object A;
    public Object B;
    public Object C;

    public t_2(s_2 builder) {
        this.builder = builder;
        a = builder.a; C = builder.b;
        b = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.c));
        c = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.d));
        d = builder.e; e = builder.f; f = builder.g; g = builder.h; h = builder.i; i = builder.j;
        j = builder.k; k = builder.l_2; l_2 = builder.m; m = builder.n; n = builder.o; o = builder.p;
        p = builder.q; q = builder.r; r = builder.s; s = builder.t; t = builder.u; u = builder.v;
        v = builder.w; w = builder.x; x = builder.y; y = builder.z; z = builder.A; A = builder.B; B = builder.C;
    }
}
