/*
 * Holds one insertion-ordered map, created empty with each instance.
 */
package app.scroll;

import java.util.LinkedHashMap;

public final class EntryMapHolder {
    public final LinkedHashMap entries = new LinkedHashMap();

    public EntryMapHolder() {
    }
}
