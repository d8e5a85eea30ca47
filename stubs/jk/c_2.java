// Stand-in for a library file class (renamed jk.c_2): a is the static field R8 reads so the class is initialised
package jk;

public final class c_2 {
    private c_2() {}

    /** Read only to initialise the class; its value is not known and nothing uses it. */
    public static final Object a = null;
}
