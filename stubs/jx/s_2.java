// Stand-in for okhttp3.OkHttpClient.Builder (renamed jx.s_2); okhttp3 is not on the class path, so it holds nothing yet
package jx;

public class s_2 {
    public s_2() {}

    /** connectTimeout and readTimeout in milliseconds (kept; nothing connects here) */
    public int w = 10_000;
    public int x = 10_000;
    /** followRedirects, followSslRedirects, retryOnConnectionFailure */
    public boolean i = true;
    public boolean j = true;
    public boolean f = true;
}
