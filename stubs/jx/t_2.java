// Stand-in for okhttp3.OkHttpClient (renamed jx.t_2), built from its builder; okhttp3 is not on the class path, so it only keeps the builder
package jx;

public class t_2 {
    public final s_2 builder;

    public t_2(s_2 builder) {
        this.builder = builder;
    }
}
