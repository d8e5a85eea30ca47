/*
 * Keeps saveable values in two keyed tables: entries restored from a map given at construction,
 * and provider functions registered later. get consumes restored values one at a time per key.
 * register appends providers under non-blank keys. getAll snapshots both tables into a plain map,
 * invoking every provider and checking each result with the validator function. get never sees
 * registered providers, and getAll returns the restored lists alongside fresh provider values.
 */
package app.compose.state;

import a1.p0_2;
import a1.y0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ProviderMapRegistry implements ValueRegistry {
    /**
     * Created on the first register call and null until then, which getAll treats as having no
     * providers.
     */
    public p0_2 dynamicEntries;
    /**
     * Copy of the constructor map, or null when that map is null or empty; get removes values from
     * the front of its lists.
     */
    public final p0_2 initialEntries;
    public final Function1 validator;

    public ProviderMapRegistry(Map map, Function1 function1) {
        this.validator = function1;
        p0_2 entries = null;
        if (!(map == null || map.isEmpty())) {
            entries = new p0_2(map.size());
            for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
                entries.m(next.getKey(), next.getValue());
            }
        }
        this.initialEntries = entries;
    }

    @Override
    public boolean isValid(Object obj) {
        // Unboxes the validator result, so the validator must return a non-null Boolean.
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    @Override
    public Map getAll() {
        p0_2 initial = this.initialEntries;
        // When neither table exists, the shared nv.r_2.P is returned instead of a new map.
        if (!(initial == null && this.dynamicEntries == null)) {
            int dynamicSize = 0;
            int initialSize = initial != null ? initial.e : 0;
            p0_2 dynamic = this.dynamicEntries;
            if (dynamic != null) {
                dynamicSize = dynamic.e;
            }
            // Sized for the sum of both entry counts; a key present in both tables is written
            // twice, and the provider result wins because it is put last.
            Map result = new HashMap(initialSize + dynamicSize);
            if (initial != null) {
                Object[] keys = initial.b;
                Object[] values = initial.c;
                long[] metadata = initial.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    // Walks the occupied slots of the hash table, eight per metadata group.
                    groups:
                    for (int group = 0; ; group++) {
                        long slots = metadata[group];
                        // A group is skipped when every control byte has its high bit set and bit
                        // 0 clear, meaning none of its eight slots is occupied.
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself:
                            // with lastGroup 3 and group 3, the complement of 0 is -1, whose top
                            // bit shifted down is 1, so 8 - 1 = 7.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A control byte below 128 marks an occupied slot; its key and
                                // value sit at group * 8 + slot, so group 2 slot 3 reads index 19.
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    // Restored values are copied as stored, without calling the
                                    // validator.
                                    result.put((String) keys[index], (List) values[index]);
                                }
                                slots >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the walk stops
                            // there.
                            if (slotCount != 8) {
                                break groups;
                            }
                        }
                        if (group == lastGroup) {
                            break groups;
                        }
                    }
                }
            }
            if (dynamic != null) {
                Object[] keys = dynamic.b;
                Object[] values = dynamic.c;
                long[] metadata = dynamic.a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    groups:
                    for (int group = 0; ; group++) {
                        long slots = metadata[group];
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 255) < 128) {
                                    int index = (group << 3) + slot;
                                    Object obj = keys[index];
                                    List list = (List) values[index];
                                    String str = (String) obj;
                                    // With a single provider, its value is stored on its own, not
                                    // in a list, after passing through uh.b_2.m; a null result
                                    // leaves the key out entirely.
                                    if (list.size() == 1) {
                                        Object value = ((bw.a_2) list.get(0)).invoke();
                                        if (value != null) {
                                            if (isValid(value)) {
                                                result.put(str, uh.b_2.m(value));
                                            } else {
                                                // An invalid value aborts the whole snapshot, and
                                                // the partly built result is discarded.
                                                throw new IllegalStateException(SaveableMessages.notSaveableMessage(value).toString());
                                            }
                                        }
                                    } else {
                                        int size = list.size();
                                        List arrayList = new ArrayList(size);
                                        for (int position = 0; position < size; position++) {
                                            Object value = ((bw.a_2) list.get(position)).invoke();
                                            // With several providers, every result goes into a
                                            // list in registration order; nulls stay as elements,
                                            // so the list size matches the provider count.
                                            if (value == null || isValid(value)) {
                                                arrayList.add(value);
                                            } else {
                                                throw new IllegalStateException(SaveableMessages.notSaveableMessage(value).toString());
                                            }
                                        }
                                        result.put(str, arrayList);
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break groups;
                            }
                        }
                        if (group == lastGroup) {
                            break groups;
                        }
                    }
                }
            }
            return result;
        }
        return nv.r_2.P;
    }

    @Override
    public Object get(String str) {
        // Only restored entries are consulted; a key with no list or an empty list yields null.
        List list;
        p0_2 entries = this.initialEntries;
        if (entries != null) {
            list = (List) entries.k(str);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        // Consumes the first value. With a list [a, b, c], this call returns a and stores [b, c],
        // the next returns b and stores [c]. From then on c is returned each time, because a
        // one-element list is left in place.
        if (list.size() > 1 && entries != null) {
            List subList = list.subList(1, list.size());
            int slot = entries.f(str);
            // A negative slot index from f is complemented to get the slot position before the key
            // and shortened list are written there.
            if (slot < 0) {
                slot = ~slot;
            }
            Object[] values = entries.c;
            Object previous = values[slot];
            entries.b[slot] = str;
            values[slot] = subList;
        }
        return list.get(0);
    }

    @Override
    public RegistryEntry register(bw.a_2 function0, String str) {
        int length = str.length();
        boolean blank = true;
        // The key counts as blank only if every character passes xc.f_2.F; an empty key has no
        // characters, so it stays blank and is rejected.
        for (int i = 0; i < length; i++) {
            if (!xc.f_2.F(str.charAt(i))) {
                blank = false;
                break;
            }
        }
        if (!blank) {
            p0_2 entries = this.dynamicEntries;
            if (entries == null) {
                long[] metadata = y0_2.a;
                entries = new p0_2();
                this.dynamicEntries = entries;
            }
            // Several providers may share one key; each is appended to that key's list in call
            // order, which is the order getAll later uses.
            Object providers = entries.g(str);
            if (providers == null) {
                providers = new ArrayList();
                entries.m(str, providers);
            }
            ((List) providers).add(function0);
            // The returned entry holds the table, key and provider it was added with.
            return new ku.c_2(entries, str, function0);
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }
}
