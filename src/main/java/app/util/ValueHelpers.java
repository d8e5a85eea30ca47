/*
 * Static helpers, each running a fixed short sequence: dispatching or storing a boolean, running
 * five checks, reading or writing Parcel data, registering a Koin factory, and building strings
 * with StringBuilder.
 */
package app.util;

import android.os.Parcel;

import dispatch.Dispatcher;

import i3.y_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

import app.coroutines4.r_2;

import v3.Checks;

/** Shared helper sequences used from many places. */
public abstract class ValueHelpers {

    /**
     * The key is passed first and the boolean second, reversing the parameter order of this
     * helper.
     */
    public static void dispatchFlag(boolean value, Dispatcher dispatcher, Object key) {
        dispatcher.dispatch(key, value);
    }

    /** Sets the flag held by the flow; the third argument is unused. */
    public static void updateFlag(boolean value, kotlinx.coroutines.flow.MutableStateFlow<Object> flow, Object unused) {
        flow.setValue(value);
    }

    /**
     * Runs Checks.check on each argument in argument order, first to fifth.
     */
    public static void checkAll(int first, int second, int third, int fourth, int fifth) {
        Checks.check(first);
        Checks.check(second);
        Checks.check(third);
        Checks.check(fourth);
        Checks.check(fifth);
    }

    /**
     * Reads one string and adds it, so a duplicate leaves the set unchanged; returns the next loop
     * index, e.g. index 2 with inc 1 gives 3.
     */
    public static int readStringIntoSet(Parcel src, LinkedHashSet<String> dst, int index, int inc) {
        dst.add(src.readString());
        return index + inc;
    }

    /**
     * Writes the size ahead of the elements so a reader knows how many follow, and returns the
     * same size for the caller's loop.
     */
    public static int writeListSize(ArrayList<?> list, Parcel dst) {
        dst.writeInt(list.size());
        return list.size();
    }

    /**
     * Creates a new y_2, passes it to receiver.j0, then returns that same instance to the caller.
     */
    public static y_2 createRecorder(r_2 receiver) {
        y_2 created = new y_2();
        receiver.j0(created);
        return created;
    }

    /**
     * Wraps the definition in a Koin factory, which yields a new instance per request, and indexes
     * it under the definition's primary type in the module.
     */
    public static FactoryInstanceFactory<?> createFactoryInstance(BeanDefinition<?> def, Module module) {
        FactoryInstanceFactory<?> f = new FactoryInstanceFactory<>(def);
        module.indexPrimaryType(f);
        return f;
    }

    /**
     * The char is appended last despite being the first parameter: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char ch, String prefix, String body) {
        return new StringBuilder(prefix).append(body).append(ch).toString();
    }

    public static void appendBooleans(StringBuilder sb, boolean a, String mid, boolean b, String end) {
        sb.append(a).append(mid).append(b).append(end);
    }

    /**
     * Appends the string before the number, so (5, "x=", sb) adds "x=5" after whatever sb already
     * held.
     */
    public static String appendIntAndString(int n, String s, StringBuilder sb) {
        sb.append(s).append(n);
        return sb.toString();
    }

    /**
     * Example: ("a", 1, "-", 2) gives "a1-2".
     */
    public static String formatIntPair(String a, int n, String mid, int m) {
        return new StringBuilder(a).append(n).append(mid).append(m).toString();
    }

    public static String concatThrowable(String a, Throwable t, String c) {
        return new StringBuilder(a).append(t).append(c).toString();
    }

    public static String appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
        return sb.toString();
    }
}
