// Stand-in for okhttp3.OkHttpClient.Builder (renamed jx.s_2); okhttp3 is not on the class path, so it only holds the settings (a the dispatcher, b the connection pool, c/d the interceptors, w/x/y the connect/read/write timeouts in ms)
package jx;

public class s_2 {
    public s_2() {}

    public Object a;
    public Object b;
    public final java.util.List<Object> c = new java.util.ArrayList<>();
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public Object e;
    /** retryOnConnectionFailure, followRedirects (i), followSslRedirects (j) */
    public boolean f = true;
    public Object g;
    public Object h;
    public boolean i = true;
    public boolean j = true;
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
    public Object v;
    /** connectTimeout, readTimeout, writeTimeout in milliseconds (kept; nothing connects here) */
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public Object A;
    public Object B;
    public Object C;
}
