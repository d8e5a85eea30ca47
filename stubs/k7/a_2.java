// Stand-in for a library class (renamed k7.a_2): a is the static field R8 reads so the class is initialised
package k7;

public final class a_2 {
    private a_2() {}

    /** Read only to initialise the class; its value is not known and nothing uses it. */
    public static final Object a = null;
}
