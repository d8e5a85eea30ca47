// Stand-in for an androidx.lifecycle class under R8's name h1_2: only its no-argument constructor is called so far
package androidx.lifecycle;

public class h1_2 {
    public h1_2() {}
}
