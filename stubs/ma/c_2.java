// Stand-in for Glide's GroupedLinkedMap.LinkedEntry (R8 name ma.c_2; Glide is not served here): a the key, b its values, c/d the ring links
package ma;

import java.util.List;

public class c_2 {
    public final Object a;
    public List<Object> b;
    public c_2 c = this;
    public c_2 d = this;

    public c_2(Object key) {
        this.a = key;
    }
}
