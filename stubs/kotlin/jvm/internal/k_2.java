// Stand-in for the owner class R8 gave the app's function references (kotlin.jvm.internal.k_2): only its Class is used.
package kotlin.jvm.internal;

public final class k_2 {
    private k_2() {}
}
