// Stand-in for Guava's Joiner (R8 name re.f_2): a is the separator, a(Object) the text of a part
package re;

public final class f_2 {
    public final String a;

    public f_2(String separator) {
        this.a = separator;
    }

    public static CharSequence a(Object part) {
        return part instanceof CharSequence ? (CharSequence) part : String.valueOf(part);
    }
}
